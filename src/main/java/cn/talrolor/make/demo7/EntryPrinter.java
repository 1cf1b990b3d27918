/*
 * Thirty-one static methods share one body: each writes the same fixed string literal to standard
 * output, followed by the line separator. No method reads its argument, keeps state or calls
 * another, so callers may invoke them in any order and any number of times, and each call gives
 * exactly one line.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields and only static members, an instance would hold no state; callers reach each
 * method through the class name.
 */
public class EntryPrinter {
    /**
     * Output never depends on args: null, an empty array or any contents print the same line. The
     * signature looks like a main method, but a launch entry point must be named main, so the JVM
     * will not start a program here.
     */
    public static void printEntry01(String[] args) {
        // println writes the text, then the line separator, to the process-wide System.out stream,
        // so lines from other writers may land between two calls.
        System.out.println("Xfqutl46273");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Xfqutl46273");
    }

    /**
     * Like its siblings, this method names the literal on its own, so editing the text here leaves
     * every other method printing the old value.
     */
    public static void printEntry10(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry18(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry19(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry20(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry21(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry22(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry23(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry24(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry25(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry26(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry27(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry28(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry29(String[] args) {
        System.out.println("Xfqutl46273");
    }

    public static void printEntry30(String[] args) {
        System.out.println("Xfqutl46273");
    }

    /**
     * The last method is identical to the first; appending another one only needs the same
     * signature with a new, unused name.
     */
    public static void printEntry31(String[] args) {
        System.out.println("Xfqutl46273");
    }
}
