/*
 * Thirty-seven static methods that each send one fixed line to standard output. They hold no
 * fields and call nothing but println, so each call is self-contained: the output does not depend
 * on earlier calls, on the shelves argument, or on whether an instance of the class exists.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterD {

    /**
     * The shelves parameter is not dereferenced, so null is accepted without a
     * NullPointerException.
     */
    public static void printLabel1(String[] shelves) {
        // The printed text is a literal, so every call produces identical output; each method has
        // its own copy of the literal, so editing it here leaves the other methods unchanged.
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel2(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel3(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel4(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel5(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel6(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel7(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel8(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel9(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel10(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    /**
     * Same contract as printLabel1: one line per call, no return value, and no exception caused by
     * the array argument.
     */
    public static void printLabel11(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel12(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel13(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel14(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel15(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel16(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel17(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel18(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel19(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    /**
     * Returns normally after printing; PrintStream reports write failures through checkError
     * rather than by throwing.
     */
    public static void printLabel20(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel21(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel22(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel23(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel24(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel25(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel26(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel27(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    /**
     * Worked number: calling printLabel1 through printLabel37 once each yields 37 identical lines.
     */
    public static void printLabel28(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel29(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel30(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel31(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel32(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel33(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel34(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel35(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    public static void printLabel36(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

    /**
     * Last of the series; nothing in this class lists or counts the methods, so adding another
     * would only need one more method with this body.
     */
    public static void printLabel37(String[] shelves) {
        System.out.println("Fxwvuy50728");
    }

}
