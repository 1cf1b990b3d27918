/*
 * Supplies twenty-nine static methods, numbered 00 to 28, each printing the same fixed line to
 * standard output. They keep no state and do not call one another, so any of them may run at any
 * time with the same result.
 */
package cn.talrolor.make.sample;

public class TagPrinter {

    /**
     * The array argument has no bearing on output; null, empty and long arrays all print this one
     * line.
     */
    public static void printTag00(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag01(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag02(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag03(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag04(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag05(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag06(String[] ss) {
        System.out.println("Melhta54829");
    }

    /**
     * println follows the literal with the platform line separator, so each call ends its own
     * line.
     */
    public static void printTag07(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag08(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag09(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag10(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag11(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag12(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag13(String[] ss) {
        System.out.println("Melhta54829");
    }

    /**
     * Editing the literal here changes only this method; the other twenty-eight keep their own
     * copy.
     */
    public static void printTag14(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag15(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag16(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag17(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag18(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag19(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag20(String[] ss) {
        System.out.println("Melhta54829");
    }

    /**
     * A write failure is not thrown; PrintStream records it for System.out.checkError() instead.
     */
    public static void printTag21(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag22(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag23(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag24(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag25(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag26(String[] ss) {
        System.out.println("Melhta54829");
    }

    public static void printTag27(String[] ss) {
        System.out.println("Melhta54829");
    }

    /**
     * Output follows System.setOut, since System.out is read on every call.
     */
    public static void printTag28(String[] ss) {
        System.out.println("Melhta54829");
    }
}
