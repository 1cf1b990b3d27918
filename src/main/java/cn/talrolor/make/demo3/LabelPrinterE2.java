/*
 * A class with thirty static methods, printLabel01 to printLabel30, and each writes one fixed
 * literal to standard output followed by a line separator. The argument array is accepted by every
 * method but never read, so output is the same for null, empty or filled arrays. There are no
 * fields and no calls between the methods.
 */
package cn.talrolor.make.demo3;

/**
 * Has no declared constructor, so the implicit public one allows instances to be created, though
 * every method is static and needs none.
 */
public class LabelPrinterE2 {
    /**
     * The array is never indexed or dereferenced, so passing null cannot cause a
     * NullPointerException here.
     */
    public static void printLabel01(String[] label) {
        // Goes through System.out. If a caller has replaced it with System.setOut, the line goes
        // to that stream instead.
        System.out.println("Qafssx36036");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel16(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel17(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel19(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel21(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel24(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel25(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel26(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel27(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel28(String[] label) {
        System.out.println("Qafssx36036");
    }

    public static void printLabel29(String[] label) {
        System.out.println("Qafssx36036");
    }

    /**
     * This is the last of the thirty methods. A caller running all of them gets thirty lines
     * holding this same literal.
     */
    public static void printLabel30(String[] label) {
        System.out.println("Qafssx36036");
    }

}
