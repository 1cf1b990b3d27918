/*
 * Provides seventeen static methods, numbered one to seventeen, that each print one constant
 * string and a line separator to standard output. There are no fields, so calls share no state and
 * need no setup or ordering.
 */
package cn.talrolor.make.demo2;

/**
 * 标签打印类B
 */
public class LabelPrinterB {

    /**
     * The array parameter is unused; null and empty arrays give the same result.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Cphajd10900");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Cphajd10900");
    }

    /**
     * Output from all these methods is identical, so a reader of standard output cannot tell which
     * method produced a given line.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Cphajd10900");
    }

}
