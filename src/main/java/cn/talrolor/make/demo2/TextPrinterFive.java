/*
 * Static print methods, 35 of them, that each write the same fixed literal as one line on standard
 * output. They hold no state, read no input and return nothing, so the only effect of any call is
 * that single line. Calls are independent: order, repetition and concurrency do not change what a
 * given call prints, although lines from different threads may interleave. The String array
 * parameter is ignored everywhere, so null is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * No fields and no declared constructor. The default public constructor exists, but every useful
 * member is static and is reached through the class name.
 */
public class TextPrinterFive {

    /**
     * Same signature as a program entry point. The array is not inspected, so its length, its
     * contents or a null value change nothing.
     */
    public static void printLabel1(String[] args) {
        // println writes the text and then the line separator. Because the literal is repeated in
        // every method rather than shared, editing it here leaves the other 34 methods printing
        // the old text.
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    /**
     * Identical in behaviour to the methods around it. Choosing this one over another numbered
     * method changes only the call site.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Uvxgsw84726");
    }

    /**
     * Last method in the class. Adding one after it needs no registration, because nothing here
     * enumerates the numbered methods.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Uvxgsw84726");
    }
}
