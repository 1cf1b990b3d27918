/*
 * Forty-three static methods that each write one identical fixed line to standard output. The
 * class keeps no fields, so the methods are independent: none relies on another having run, and
 * any call order gives the same output, apart from how lines from different threads interleave.
 * The String array parameter only shapes the signature; its contents and length never change what
 * is printed.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterB {

    /**
     * Passing null, an empty array or an array of any length prints the same text, since the body
     * does not use labels.
     */
    public static void printLabel1(String[] labels) {
        // println appends the platform line separator, so each call emits the text plus one line
        // break on System.out.
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel2(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel3(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel4(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel5(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel6(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel7(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel8(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel9(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    /**
     * Static and with no fields to change, so it can be invoked before any other method in this
     * class, or alongside them, without affecting their output.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    /**
     * Behaves exactly like the earlier methods of this class; renumbering or removing one does not
     * affect the others, because no method calls another.
     */
    public static void printLabel21(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel22(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel29(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel30(String[] labels) {
        // Worked number: calling printLabel1 through printLabel43 once each writes 43 lines, all
        // with the same text.
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel31(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel32(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel33(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel34(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel35(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel36(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel37(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel38(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel39(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel40(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel41(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel42(String[] labels) {
        System.out.println("Ffmlvl46011");
    }

    public static void printLabel43(String[] labels) {
        // Last method in the class; it returns void, and PrintStream records write errors
        // internally instead of throwing, so a caller cannot tell from this call whether the line
        // was written.
        System.out.println("Ffmlvl46011");
    }

}
