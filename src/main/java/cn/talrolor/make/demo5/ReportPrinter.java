/*
 * Prints one fixed text line to standard output from any of its static methods. Each ignores its
 * String[] parameter, keeps no state and returns nothing, so the only effect of a call is one more
 * line on the stream.
 */
package cn.talrolor.make.demo5;

/**
 * No fields are declared, so repeated or concurrent calls cannot affect each other through shared
 * data.
 */
public class ReportPrinter {

    /**
     * A null argument is accepted, because the body never dereferences args.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine2(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine3(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine4(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine5(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine6(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine7(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine8(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine9(String[] args) {
        System.out.println("Dhecdy50046");
    }

    /**
     * Output goes to the PrintStream in System.out when the call runs, so redirecting that stream
     * with System.setOut redirects these lines too.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dhecdy50046");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dhecdy50046");
    }

    /**
     * Calling every method of the series once prints the same line that many times, one line per
     * call.
     */
    public static void printLine20(String[] args) {
        System.out.println("Dhecdy50046");
    }

}
