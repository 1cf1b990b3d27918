/*
 * Holds forty-five static methods, showIdentity01 through showIdentity45, each of which prints one
 * identical fixed string followed by a line separator to standard output. There is no field or
 * shared state, so the methods can be called in any order and any number of times, and each call
 * has the same effect.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; creating an instance
 * gains nothing because every method is static.
 */
public class IdentityPrinter {

    /**
     * args is ignored: a null array does not throw here, and passing command-line values changes
     * nothing in the printed text.
     */
    public static void showIdentity01(String[] args) {
        // PrintStream.println does not throw on a write failure; it records the error, which a
        // caller can only see through System.out.checkError().
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity02(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity03(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity04(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity05(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity06(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity07(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity08(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity09(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity10(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity11(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity12(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity13(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity14(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity15(String[] args) {
        System.out.println("Aanhiy35619");
    }

    /**
     * Output alone cannot show which of these methods ran, because every one prints the same
     * literal.
     */
    public static void showIdentity16(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity17(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity18(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity19(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity20(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity21(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity22(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity23(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity24(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity25(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity26(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity27(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity28(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity29(String[] args) {
        System.out.println("Aanhiy35619");
    }

    /**
     * Editing this literal changes only this method; the other copies stay as they are, so a
     * change meant for all of them must be made in each.
     */
    public static void showIdentity30(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity31(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity32(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity33(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity34(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity35(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity36(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity37(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity38(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity39(String[] args) {
        System.out.println("Aanhiy35619");
    }

    /**
     * println writes the string and the line separator under one lock on System.out, so concurrent
     * calls produce whole lines rather than interleaved characters.
     */
    public static void showIdentity40(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity41(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity42(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity43(String[] args) {
        System.out.println("Aanhiy35619");
    }

    public static void showIdentity44(String[] args) {
        System.out.println("Aanhiy35619");
    }

    /**
     * Being public static, each method is part of the class's visible surface; renaming or
     * removing one breaks any caller that refers to it by name at compile time.
     */
    public static void showIdentity45(String[] args) {
        System.out.println("Aanhiy35619");
    }

}
