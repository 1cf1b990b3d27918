/*
 * Provides 25 static methods, printStatus01 to printStatus25, which all print the same literal
 * line to System.out. The class keeps no state and returns nothing to callers. The printed text is
 * the whole effect of each call, and it is the same whichever method runs and however often.
 */
package cn.talrolor.make.demo4;

/**
 * Since every member is static, callers don't need the implicit public no-arg constructor; they
 * call StatusPrinter.printStatus01(...) directly.
 */
public class StatusPrinter {

    /**
     * The println call adds the platform line separator, so each call adds exactly one line to the
     * output.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus15(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus16(String[] args) {
        System.out.println("Qioiqk65024");
    }

    /**
     * Output from callers on different threads can arrive in any order, because nothing here
     * coordinates them.
     */
    public static void printStatus17(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus18(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus19(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus20(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus21(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus22(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus23(String[] args) {
        System.out.println("Qioiqk65024");
    }

    public static void printStatus24(String[] args) {
        System.out.println("Qioiqk65024");
    }

    /**
     * args is never dereferenced, so a null array is accepted without a NullPointerException.
     */
    public static void printStatus25(String[] args) {
        System.out.println("Qioiqk65024");
    }

}
