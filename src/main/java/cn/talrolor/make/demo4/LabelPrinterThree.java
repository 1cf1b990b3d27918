/*
 * Holds twenty-eight static methods, printLabel01 to printLabel28, and each writes the fixed token
 * Cxixrx94354 to standard output, followed by a line separator. The class keeps no fields or
 * shared state, so calls need no setup, no instance and no particular order, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance carries
 * nothing, and all behaviour is reached through the static methods.
 */
public class LabelPrinterThree {

    /**
     * args is not read, so null, an empty array or any contents print the same line.
     */
    public static void printLabel01(String[] args) {
        // System.out is looked up on every call, so a test can capture this line by calling
        // System.setOut before the call.
        System.out.println("Cxixrx94354");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Cxixrx94354");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Cxixrx94354");
    }

    /**
     * Last of the series and identical in output to printLabel01, so adding or removing a method
     * here changes no other method's behaviour.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Cxixrx94354");
    }

}
