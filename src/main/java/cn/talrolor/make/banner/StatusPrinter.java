/*
 * Twenty static methods each write the same fixed text line to standard output. None reads its
 * argument or any shared state, so calls can happen in any order.
 */
package cn.talrolor.make.banner;

public class StatusPrinter {
    /**
     * The contents of ss do not matter and null is accepted. Each call writes one line, terminated
     * by the platform line separator.
     */
    public static void printStatus01(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus02(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus03(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus04(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus05(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus06(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus07(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus08(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus09(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus10(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus11(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus12(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus13(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus14(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus15(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus16(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus17(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus18(String[] ss) {
        System.out.println("Povecw82860");
    }
    public static void printStatus19(String[] ss) {
        System.out.println("Povecw82860");
    }
    /**
     * Last variant. It throws nothing on a failed write, because PrintStream records errors for
     * checkError instead.
     */
    public static void printStatus20(String[] ss) {
        System.out.println("Povecw82860");
    }
}
