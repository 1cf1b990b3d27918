/*
 * Nineteen static methods each write one fixed line of text to standard output. No method reads
 * its String[] argument, keeps state or calls another, so they can be called in any order and any
 * number of times.
 */
package cn.talrolor.make.banner;

public class DebugPrinter {
    /**
     * The ss array is never read, so null, an empty array or any other array gives the same
     * output. println adds the platform line separator, so each call writes exactly one line.
     */
    public static void printDebug01(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug02(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug03(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug04(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug05(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug06(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug07(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug08(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    /**
     * Behaves like the earlier methods. Calling it repeatedly prints the same line again each
     * time, with no deduplication or counting.
     */
    public static void printDebug09(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug10(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug11(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug12(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug13(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug14(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug15(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug16(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug17(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    public static void printDebug18(String[] ss) {
        System.out.println("Rfkfut78271");
    }
    /**
     * Last of the series. PrintStream reports write failures through checkError instead of
     * throwing, so a failed write is not visible here and the method returns normally for any
     * argument.
     */
    public static void printDebug19(String[] ss) {
        System.out.println("Rfkfut78271");
    }
}
