package cn.talrolor.make.cattr18675;

/**
 * Every static method here prints the same literal. Output from this class can be told apart from
 * the other printer classes by its text, but not by which method produced it.
 */
public class PrinterGamma {
    /**
     * The array argument is ignored, so a null reference is accepted and nothing here depends on
     * its length or contents.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel11(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Cyhily86691");
    }

    /**
     * Numbering runs to 28 in this class. As with the earlier methods, nothing depends on call
     * order or on earlier calls.
     */
    public static void printLabel22(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel23(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel24(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel25(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel26(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel27(String[] labels) {
        System.out.println("Cyhily86691");
    }

    public static void printLabel28(String[] labels) {
        System.out.println("Cyhily86691");
    }

}
