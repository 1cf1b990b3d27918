/*
 * Provides twenty-nine static methods that each write one identical fixed line to standard output.
 * There are no fields, so calls share nothing, need no object and can be made in any order; a run
 * of n calls prints n copies of the line.
 */
package cn.talrolor.make.demo4;

public class SecondNamePrinter {
    /**
     * Ignores args entirely, so null, empty or long arrays give the same result. Its parameter
     * list matches a Java entry point, but only a method named main is launched by the runtime.
     */
    public static void showName01(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName02(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName03(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName04(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName05(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName06(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName07(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName08(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName09(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName10(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName11(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName12(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName13(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName14(String[] args) {
        System.out.println("Ujmfff48033");
    }

    /**
     * println writes the text followed by the line separator, so the next output starts on a fresh
     * line. A write failure sets the stream's error flag instead of throwing.
     */
    public static void showName15(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName16(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName17(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName18(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName19(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName20(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName21(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName22(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName23(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName24(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName25(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName26(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName27(String[] args) {
        System.out.println("Ujmfff48033");
    }

    public static void showName28(String[] args) {
        System.out.println("Ujmfff48033");
    }

    /**
     * Last numbered method. Since every body is the same, log output cannot reveal which of the 29
     * ran.
     */
    public static void showName29(String[] args) {
        System.out.println("Ujmfff48033");
    }
}
