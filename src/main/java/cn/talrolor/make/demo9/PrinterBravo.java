/*
 * Prints one fixed line of text to standard output from each of eighteen static methods, all of
 * which write the identical literal. The class holds no fields, so the methods share no state and
 * may be called in any order or repeatedly.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers go through the class name and never need an
 * instance.
 */
public class PrinterBravo {

    /**
     * println appends the platform line separator after the literal, so each call adds exactly one
     * line to System.out.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel2(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel3(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel4(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel5(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel6(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel7(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel8(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    /**
     * Each method holds its own copy of the literal, so changing the printed text means editing
     * all eighteen; any copy left behind keeps printing the old text.
     */
    public static void printLabel9(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel10(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel11(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel12(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel13(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel14(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel15(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel16(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel17(String[] args) {
        System.out.println("Mfcdsr45217");
    }


    public static void printLabel18(String[] args) {
        // The body matches printLabel1 exactly, so calling either one gives the same output.
        System.out.println("Mfcdsr45217");
    }

}
