/*
 * Provides static methods that each print one shared fixed literal on its own line to standard
 * output. There are no fields, so the methods keep no state between calls and can run in any
 * order. The argument array has no effect on what is printed.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterDelta {
    /**
     * Called on the class itself; no instance setup is required before use.
     */
    public static void printText01(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText02(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText03(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText04(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText05(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText06(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText07(String[] args) {
        System.out.println("Kupqrc73534");
    }
    /**
     * Example: calling this method and printText09 once each prints the literal on two lines, in
     * call order.
     */
    public static void printText08(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText09(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText10(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText11(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText12(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText13(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText14(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText15(String[] args) {
        System.out.println("Kupqrc73534");
    }
    /**
     * On Android, System.out output is forwarded to logcat, so these lines are found there rather
     * than on screen.
     */
    public static void printText16(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText17(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText18(String[] args) {
        System.out.println("Kupqrc73534");
    }
    /**
     * Output order across calls follows call order only when they run on one thread; the class
     * adds no locking of its own.
     */
    public static void printText19(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText20(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText21(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText22(String[] args) {
        System.out.println("Kupqrc73534");
    }
    /**
     * println does not throw IOException; failed writes set the error flag reported by
     * System.out.checkError().
     */
    public static void printText23(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText24(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText25(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText26(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText27(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText28(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText29(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText30(String[] args) {
        System.out.println("Kupqrc73534");
    }
    public static void printText31(String[] args) {
        System.out.println("Kupqrc73534");
    }
    /**
     * Returns void, so the printed line is the method's whole effect; callers cannot read back the
     * text from here.
     */
    public static void printText32(String[] args) {
        System.out.println("Kupqrc73534");
    }
}
