/*
 * Twenty-three static methods, printLog1 to printLog23 in declaration order, each print the same
 * fixed line to standard output and ignore their String array argument. The class has no fields,
 * so calls share no state, need no particular order and may come from any thread.
 */
package cn.talrolor.make.raies80843;

public class LogPrinter {

    /**
     * A null or empty array causes no error because the parameter is never read; each call adds
     * exactly one line.
     */
    public static void printLog1(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog2(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog3(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog4(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog5(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog6(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog7(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog8(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog9(String[] msg) {
        System.out.println("Drjmua68948");
    }

    /**
     * Output here matches printLog1 exactly; only the method name tells callers apart.
     */
    public static void printLog10(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog11(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog12(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog13(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog14(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog15(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog16(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog17(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog18(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog19(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog20(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog21(String[] msg) {
        System.out.println("Drjmua68948");
    }

    public static void printLog22(String[] msg) {
        System.out.println("Drjmua68948");
    }

    /**
     * Last of the series; adding another method of the same shape changes nothing for existing
     * callers, since no method calls another.
     */
    public static void printLog23(String[] msg) {
        System.out.println("Drjmua68948");
    }
}
