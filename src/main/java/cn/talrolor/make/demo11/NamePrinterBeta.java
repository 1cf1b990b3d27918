/*
 * Groups 20 stateless static methods that each write the same fixed literal as one line to
 * standard output, which Android sends to logcat under the System.out tag. No fields are kept, so
 * calls need no instance, can come in any order and can repeat freely.
 */
package cn.talrolor.make.demo11;

public class NamePrinterBeta {
    /**
     * Each call emits exactly one line. The args array is never read, so passing null or an empty
     * array cannot make the call throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qkgjqt53208");
    }

    /**
     * Last of 20 copies with an identical body. Changing the printed literal here leaves
     * printLine01 through printLine19 unchanged, so keeping the output consistent means editing
     * every copy.
     */
    public static void printLine20(String[] args) {
        System.out.println("Qkgjqt53208");
    }

}
