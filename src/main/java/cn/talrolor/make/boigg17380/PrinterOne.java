/*
 * All the static printLine methods write one identical constant line to standard output, keeping
 * no state and returning nothing, so each call stands alone.
 */
package cn.talrolor.make.boigg17380;

/**
 * There are no fields and no instance methods, so there is nothing to initialise or share.
 */
public class PrinterOne {
    /**
     * The args parameter is not read, so null or empty input prints the same text, with println
     * adding the line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine2(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine3(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine4(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine5(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine6(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine7(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine8(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine9(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine14(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wvehby83729");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wvehby83729");
    }
    /**
     * System.out is looked up at call time, so after a System.setOut redirection this method
     * writes to the new stream like the others.
     */
    public static void printLine19(String[] args) {
        System.out.println("Wvehby83729");
    }
}
