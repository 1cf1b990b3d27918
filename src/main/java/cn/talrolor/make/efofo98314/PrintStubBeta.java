/*
 * Groups static methods that each print one fixed literal and a line separator to standard output
 * and ignore their arguments. The class has no fields, so no call affects another, and calls can
 * come in any order or be repeated. The literal differs from the ones in the sibling PrintStub
 * classes, so the output shows which class was called but not which method.
 */
package cn.talrolor.make.efofo98314;

/**
 * Every member is static and the class declares no constructor, so callers use the methods through
 * the class name.
 */
public class PrintStubBeta {

    /**
     * args may be null or empty, because the method never reads it and so never dereferences it.
     */
    public static void printLabel1(String[] args) {
        // The same literal appears in every method of this class. Changing the text for all of
        // them means editing each occurrence.
        System.out.println("Dghihi8914");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Dghihi8914");
    }

    /**
     * Behaves exactly like printLabel1. The numbering only tells the methods apart to the compiler
     * and to callers.
     */
    public static void printLabel18(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Dghihi8914");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Dghihi8914");
    }

    /**
     * The last method in the class. As with the others, it returns nothing, throws nothing of its
     * own, and adds just one line to standard output.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Dghihi8914");
    }

}
