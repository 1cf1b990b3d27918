/*
 * Holds static methods that each write one fixed literal, followed by the line separator, to
 * standard output. They ignore their argument array entirely. The class has no fields, so no
 * method affects another, and calling them repeatedly or in any order gives the same lines. Every
 * method here prints the same literal, which is distinct from the literals used by the other
 * PrintStub classes.
 */
package cn.talrolor.make.efofo98314;

/**
 * The implicit constructor is the only one, and every method is static, so callers use the class
 * name directly.
 */
public class PrintStubGamma {

    /**
     * args is never dereferenced, so passing null does not raise a NullPointerException here. The
     * only effect is one println call.
     */
    public static void printLabel1(String[] args) {
        // This literal is repeated in each method of the class. Because there is no shared
        // constant, the text has to be changed in every method.
        System.out.println("Edgeln26220");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Edgeln26220");
    }

    /**
     * Behaves identically to printLabel1. The number in the name selects a method, not different
     * output.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Edgeln26220");
    }

    /**
     * Still the same single println with nothing returned. Callers cannot learn anything from the
     * call except through standard output.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Edgeln26220");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Edgeln26220");
    }

    /**
     * The last method here, and the same as every other: one fixed line to standard output and no
     * other effect.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Edgeln26220");
    }

}
