/*
 * Groups twenty-nine static methods that each print the same fixed string literal as one line to
 * standard output. With no fields and no Android imports, the class has no state to share, so the
 * methods are independent and may be called in any order.
 */
package cn.talrolor.make.demo3;

public class ThirdPrinter {

    /**
     * Writes the literal plus a line separator; args is never read, so null is fine.
     */
    public static void printName1(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName2(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName3(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName4(String[] args) {
        System.out.println("Klbdgf3726");
    }

    /**
     * Gives exactly the same output as printName1; the number in the name changes nothing.
     */
    public static void printName5(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName6(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName7(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName8(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName9(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName10(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName11(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName12(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName13(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName14(String[] args) {
        System.out.println("Klbdgf3726");
    }

    /**
     * Write failures do not throw: PrintStream records them for checkError instead.
     */
    public static void printName15(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName16(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName17(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName18(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName19(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName20(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName21(String[] args) {
        System.out.println("Klbdgf3726");
    }

    /**
     * The String[] parameter resembles a main signature, but only a method named main can serve as
     * a Java entry point.
     */
    public static void printName22(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName23(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName24(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName25(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName26(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName27(String[] args) {
        System.out.println("Klbdgf3726");
    }

    public static void printName28(String[] args) {
        System.out.println("Klbdgf3726");
    }

    /**
     * Last of twenty-nine; no member here calls another, so removing one affects only its outside
     * callers.
     */
    public static void printName29(String[] args) {
        System.out.println("Klbdgf3726");
    }

}
