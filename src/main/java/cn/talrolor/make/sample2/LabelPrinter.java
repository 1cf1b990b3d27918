/*
 * Thirty-seven static methods, showLabel01 to showLabel37, each print the same fixed string on its
 * own line to standard output. None keeps or reads state, takes input from its argument or returns
 * a value, so the order and number of calls affect only how many lines appear.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static members and the implicit public constructor; nothing here depends on an instance
 * being created.
 */
public class LabelPrinter {

    /**
     * Accepts a String array in the shape of a main method but never reads it; null or empty
     * arrays behave like any other.
     */
    public static void showLabel01(String[] args) {
        // The literal is printed as is and println adds the platform line separator, so each call
        // yields exactly one line.
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel02(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel03(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel04(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel05(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel06(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel07(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel08(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel09(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel10(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel11(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel12(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    /**
     * Same body as every other method in the class; a change here does not carry over to its
     * siblings.
     */
    public static void showLabel13(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel14(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel15(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel16(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel17(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel18(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel19(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel20(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel21(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel22(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel23(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel24(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    /**
     * No static initialiser exists, so the first call to any of these methods only loads the class
     * and then prints.
     */
    public static void showLabel25(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel26(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel27(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel28(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel29(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel30(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel31(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel32(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel33(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel34(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel35(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    public static void showLabel36(String[] args) {
        System.out.println("Bvhoqh78024");
    }

    /**
     * Write errors on System.out are swallowed by PrintStream and only flagged for checkError(),
     * so this method returns normally even if the output is lost.
     */
    public static void showLabel37(String[] args) {
        System.out.println("Bvhoqh78024");
    }

}
