/*
 * Provides sixteen public static methods, printName1 to printName16, each of which prints one
 * fixed string literal as a single line on standard output. None keeps state, returns a value or
 * calls another, so call order does not matter.
 */
package cn.talrolor.make.sample2;

//打印四
public class PrinterFour {

    /**
     * args is not read, so null or empty arrays give the same output. The literal differs from the
     * ones in the sibling Printer classes.
     */
    public static void printName1(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName2(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName3(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName4(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName5(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName6(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName7(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName8(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName9(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName10(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName11(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName12(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName13(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName14(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName15(String[] args) {
        System.out.println("Wpehxo45128");
    }

    public static void printName16(String[] args) {
        // The body is identical to printName1, so either call produces the same line, including
        // its trailing line separator.
        System.out.println("Wpehxo45128");
    }
}
