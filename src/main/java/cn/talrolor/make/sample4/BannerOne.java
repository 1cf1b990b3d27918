/*
 * Provides forty-five static methods, printOwnName1 to printOwnName45, that all print the same
 * fixed string as a single line on standard output. They share no fields and call nothing but
 * println. Each call is therefore independent, and the result of one never affects another;
 * calling them in sequence prints that string once per call.
 */
package cn.talrolor.make.sample4;

public class BannerOne {

    /**
     * The parameter is unused; callers may pass any array, including null or a zero-length one.
     */
    public static void printOwnName1(String[] args) {

        // println appends the line separator after the text, so consecutive calls produce
        // consecutive lines rather than one joined line.
        System.out.println("Piaodx33707");

    }


    public static void printOwnName2(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName3(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName4(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName5(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName6(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName7(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName8(String[] args) {

        // Identical to printOwnName1; editing either one does not change the other, since each
        // method carries its own literal.
        System.out.println("Piaodx33707");

    }


    public static void printOwnName9(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName10(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName11(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName12(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName13(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName14(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName15(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName16(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName17(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName18(String[] args) {

        // System.out is a single static stream, so output from this method and from the other
        // banner classes in the package mixes on it in call order.
        System.out.println("Piaodx33707");

    }


    public static void printOwnName19(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName20(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName21(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName22(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName23(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName24(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName25(String[] args) {

        // Returns only after println returns, so any blocking in the underlying stream delays the
        // caller.
        System.out.println("Piaodx33707");

    }


    public static void printOwnName26(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName27(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName28(String[] args) {

        // A very large args array costs nothing extra, because the array is never iterated.
        System.out.println("Piaodx33707");

    }


    public static void printOwnName29(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName30(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName31(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName32(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName33(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName34(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName35(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName36(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName37(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName38(String[] args) {

        // When System.out has been replaced through System.setOut, this line goes to the
        // replacement stream instead.
        System.out.println("Piaodx33707");

    }


    public static void printOwnName39(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName40(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName41(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName42(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName43(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName44(String[] args) {

        System.out.println("Piaodx33707");

    }


    public static void printOwnName45(String[] args) {

        // Last in the series; every method above it prints the same text, so removing one changes
        // no output produced by the others.
        System.out.println("Piaodx33707");

    }


}
