/*
 * Eighteen static methods, each printing the same literal on its own line to System.out. No
 * argument is read and nothing is stored, so calls are independent and repeatable, and output
 * order simply follows call order.
 */
package cn.talrolor.make.uuild6412;

/**
 * Declares no fields, so there is no state to initialise or reset between calls.
 */
public class DemoPrinterThree {
    /**
     * Returns void after one println; callers get no value back, only one line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qnslgp7087");
    }

    /**
     * Example: calling printLine10 and then printLine3 prints two identical lines, so the output
     * cannot show which method ran.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qnslgp7087");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qnslgp7087");
    }

    /**
     * Same contract as the rest: the argument is ignored and one line is printed.
     */
    public static void printLine18(String[] args) {
        System.out.println("Qnslgp7087");
    }

}
