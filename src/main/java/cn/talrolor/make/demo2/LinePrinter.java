/*
 * Prints one fixed line to standard output from any of 18 static methods, every one of which
 * writes the same literal. No fields exist, so calls share nothing and may come in any order or be
 * repeated freely. Each method ignores its array argument, so output is identical for null, empty
 * or populated arrays.
 */
package cn.talrolor.make.demo2;

/**
 * Only static methods. The compiler-supplied public constructor makes instances possible but
 * useless, since nothing here depends on an instance.
 */
public class LinePrinter {

    /**
     * The argument is accepted but never read. Callers can pass anything and still get exactly one
     * line written.
     */
    public static void printLine1(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine2(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine3(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine4(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine5(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine6(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine7(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine8(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine9(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tdftse69561");
    }

    public static void printLine18(String[] args) {
        // The final method behaves exactly like the first. A change to the printed text has to be
        // made in all 18 literals to keep the methods uniform.
        System.out.println("Tdftse69561");
    }
}
