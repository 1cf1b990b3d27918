/*
 * Offers 26 static methods that each print one and the same fixed literal to standard output,
 * followed by a line separator. They have no fields, take no input that they use and return
 * nothing, so the only observable effect of a call is that one line. Calls can be made in any
 * order and repeated freely. Passing null for the array parameter is harmless because it is never
 * read.
 */
package cn.talrolor.make.demo2;

/**
 * Contains only static members and relies on the compiler-supplied public constructor, so
 * instances carry no state.
 */
public class TextPrinterTwo {

    /**
     * Signature mirrors a program entry point, yet the array is never examined. Output is fixed no
     * matter the caller's input.
     */
    public static void printLabel1(String[] args) {
        // The literal is duplicated in every method. Altering it here alone makes this method
        // print something different from the other 25.
        System.out.println("Txmplv32468");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Txmplv32468");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Txmplv32468");
    }

    /**
     * Last of the 26 methods. Appending another requires no change elsewhere, since nothing here
     * counts or dispatches to these methods.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Txmplv32468");
    }
}
