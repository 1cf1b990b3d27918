/*
 * Offers thirty-five static methods that each print the same fixed line to standard output and
 * return nothing. The first carries a say prefix while the rest use show, but all have the same
 * body, so choosing one over another changes nothing in the output. They read neither their args
 * array nor any shared state, so the order and number of calls matter only for how many lines
 * appear.
 */
package cn.talrolor.make.banner;

public class LabelPrinter {

    /**
     * There is no showLabel01; the show series begins at 02, and this method takes the first
     * number under the say prefix.
     */
    public static void sayLabel01(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    /**
     * Writes through System.out.println, which holds the stream's lock for the call, so lines from
     * concurrent callers do not interleave within a single line.
     */
    public static void showLabel02(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel13(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel20(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel25(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Lhvkdh74746");
    }

    /**
     * Last of the series; like the others it has no return value and no effect beyond the single
     * output line.
     */
    public static void showLabel35(String[] args) {
        System.out.println("Lhvkdh74746");
    }
}
