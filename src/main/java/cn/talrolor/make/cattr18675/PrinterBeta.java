/*
 * Provides forty-six static methods, printLabel01 through printLabel46, each of which prints the
 * fixed text Cugocj2018 on its own line to standard output. They share no state and depend only on
 * System.out, so any of them can be called at any time and in any order. The labels argument has
 * no effect on what is printed, and two calls to the same method simply print two identical lines.
 */
package cn.talrolor.make.cattr18675;

/**
 * Has no fields and no declared constructor; callers reach the methods through the class name
 * directly.
 */
public class PrinterBeta {
    /**
     * Prints Cugocj2018 plus a line separator. labels is not dereferenced, so passing null or an
     * empty array does not throw.
     */
    public static void printLabel01(String[] labels) {
        // On Android this line lands in the system log, not on the device screen.
        System.out.println("Cugocj2018");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Cugocj2018");
    }

    /**
     * The body is a copy of printLabel01. The label text lives in each method as its own literal,
     * so changing this one's output leaves the other forty-five unchanged.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Cugocj2018");
    }

    /**
     * Same output as every other method here; the number in the name does not change what is
     * printed.
     */
    public static void printLabel22(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel30(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Cugocj2018");
    }

    /**
     * Returns normally even if the write fails, because PrintStream records I/O errors for
     * checkError instead of throwing them.
     */
    public static void printLabel41(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel43(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel44(String[] labels) {
        System.out.println("Cugocj2018");
    }

    public static void printLabel45(String[] labels) {
        System.out.println("Cugocj2018");
    }

    /**
     * Final method of the series, printing the same text as printLabel01.
     */
    public static void printLabel46(String[] labels) {
        System.out.println("Cugocj2018");
    }

}
