/*
 * Provides forty-eight static methods, printClassName01 through printClassName48, and each writes
 * one fixed string plus a line separator to standard output. They keep no fields and share no
 * state, so any of them can be called at any time and in any order. Every call yields identical
 * output. The args array is ignored, so null, empty or long arrays all behave the same.
 */
package cn.talrolor.make.demo5;

/**
 * Stateless holder of static printers. Its method names overlap with the other NamePrinter classes
 * in this package, but each class prints a different literal, so the class named at the call site
 * decides the output.
 */
public class NamePrinterBeta2 {
    /**
     * Example: printClassName01(null) and printClassName01(new String[0]) each print the literal
     * below exactly once. The result never depends on the argument.
     */
    public static void printClassName01(String[] args) {
        // Output goes through System.out, which a caller can replace with System.setOut to capture
        // these lines, for example in a test.
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    /**
     * Returns nothing and throws nothing of its own. A failure inside the stream is recorded by
     * PrintStream through its error flag instead of propagating here.
     */
    public static void printClassName16(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    /**
     * Identical to printClassName01. The suffix numbers carry no meaning in the code, since no
     * method reads or compares them.
     */
    public static void printClassName33(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName35(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName40(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName45(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Qkjgvj33453");
    }

    /**
     * Last method of this class. Each method is self-contained, so removing any one changes
     * nothing for callers of the others, while callers of the removed one stop compiling.
     */
    public static void printClassName48(String[] args) {
        System.out.println("Qkjgvj33453");
    }
}
