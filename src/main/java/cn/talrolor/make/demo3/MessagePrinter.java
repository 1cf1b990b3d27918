/*
 * Writes one fixed text line to standard output from any of twenty-five static methods whose
 * bodies are identical. The class has no fields, so the methods share no state. They may be called
 * in any order and any number of times, and each call adds exactly one line to System.out.
 */
package cn.talrolor.make.demo3;

/**
 * Every member is static, so callers reach the methods through the class name without creating an
 * instance.
 */
public class MessagePrinter {
    /**
     * The args parameter is never read, so a null array, an empty array or any other array prints
     * the same line.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator after the literal, so three calls give three
        // separate lines.
        System.out.println("Hoigib73405");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hoigib73405");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hoigib73405");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the printed text in one method
     * leaves the other twenty-four unchanged. The names printLine01 to printLine25 also exist in
     * SamplePrinter. If both classes are brought in by static on-demand imports, an unqualified
     * call such as printLine01(null) fails to compile as ambiguous.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hoigib73405");
    }
}
