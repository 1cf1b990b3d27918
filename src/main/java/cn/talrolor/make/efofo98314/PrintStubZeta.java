/*
 * Contains static methods that each print one fixed literal and a line separator to standard
 * output, with their argument arrays left unread. No fields exist, so the methods are independent:
 * each call is complete in itself, and repeated or reordered calls produce the same lines. Every
 * method in this class prints the same literal, which differs from those in the other PrintStub
 * classes, so output identifies only the class.
 */
package cn.talrolor.make.efofo98314;

/**
 * All members are static and only the implicit constructor exists. No object is needed to call any
 * method.
 */
public class PrintStubZeta {

    /**
     * The args parameter is ignored, so null, an empty array or any strings give the same single
     * line of output.
     */
    public static void printLabel1(String[] args) {
        // Each method in this class contains its own copy of this literal. Editing one copy leaves
        // the others unchanged.
        System.out.println("Emaorp93887");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Emaorp93887");
    }

    /**
     * Produces the same output as printLabel1. Nothing in the method depends on its number.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Emaorp93887");
    }

    /**
     * As with the methods above, the return type is void and no state changes, so the only way to
     * observe this call is through standard output.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Emaorp93887");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Emaorp93887");
    }

    /**
     * The last and highest-numbered method. Like every other method here, it writes one line per
     * call and holds nothing between calls.
     */
    public static void printLabel42(String[] args) {
        System.out.println("Emaorp93887");
    }

}
