/*
 * Offers static methods that each ignore their argument array and write one fixed string literal,
 * followed by the line separator, to standard output. Every method in the class prints the same
 * literal. The class keeps no fields, so the methods share no state, need no instance, and give
 * identical results in any order or on repeated calls.
 */
package cn.talrolor.make.efofo98314;

/**
 * Only the implicit public no-argument constructor exists, but no instance is ever needed because
 * every member is static.
 */
public class PrintStubAlpha {

    /**
     * The args parameter is not read, so passing null, an empty array or any strings changes
     * nothing. The only effect is a single println call.
     */
    public static void printLabel1(String[] args) {
        // Every printLabel method in this class prints this exact literal, so the output alone
        // cannot show which method ran.
        System.out.println("Ddopdi29424");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ddopdi29424");
    }

    /**
     * The number in the name has no effect on behavior: printLabel10 and printLabel1 produce the
     * same bytes.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ddopdi29424");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ddopdi29424");
    }

    /**
     * The highest-numbered method here. If each method should print distinct text, every literal
     * must be edited separately, since none of them refers to a shared constant.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Ddopdi29424");
    }

}
