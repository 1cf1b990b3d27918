/*
 * Offers twenty-one stateless static methods, each printing the same fixed text followed by the
 * line separator to standard output. None reads its args or returns a value, so they are
 * interchangeable for any caller and can be called in any order.
 */
package cn.talrolor.make.demo4;

public class FourthNamePrinter {
    /**
     * A failed write is not reported as an exception. PrintStream sets an error flag that only
     * checkError reveals, and this holds for any args, null included.
     */
    public static void showName01(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName02(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName03(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName04(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName05(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName06(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName07(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName08(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName09(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName10(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName11(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName12(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName13(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName14(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName15(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName16(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName17(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName18(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName19(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    public static void showName20(String[] args) {
        System.out.println("Wjjkhf67603");
    }

    /**
     * Each call emits one line; for example, three calls give three identical lines.
     */
    public static void showName21(String[] args) {
        System.out.println("Wjjkhf67603");
    }
}
