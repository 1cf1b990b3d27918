/*
 * Provides twenty-two static methods that each print one identical fixed line to System.out and
 * ignore their argument. They share no state and do not call one another, so callers can use any
 * of them in any order with the same effect.
 */
package cn.talrolor.make.fstip38177;

public class PrinterBeta {
    public static void printBanner01(String[] params) {
        // One call produces one line: the literal plus the line separator. Repeated calls simply
        // repeat that line.
        System.out.println("Qekuxg75585");
    }

    public static void printBanner02(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner08(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner09(String[] params) {
        System.out.println("Qekuxg75585");
    }

    /**
     * Passing null for params is harmless here because the array is never dereferenced.
     */
    public static void printBanner10(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner11(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner12(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner13(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner14(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner15(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner16(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner17(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner18(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner19(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner20(String[] params) {
        System.out.println("Qekuxg75585");
    }

    public static void printBanner21(String[] params) {
        System.out.println("Qekuxg75585");
    }

    /**
     * This method behaves exactly like printBanner01 in this class, so which of the twenty-two a
     * caller picks makes no difference to the output.
     */
    public static void printBanner22(String[] params) {
        System.out.println("Qekuxg75585");
    }
}
