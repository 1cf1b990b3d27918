/*
 * Defines thirty-five static methods, printOwnName1 to printOwnName35, each printing a single
 * constant line to standard output. There are no fields, no return values and no calls between the
 * methods, so nothing depends on the order or number of calls.
 */
package cn.talrolor.make.sample4;

public class BannerSix {

    /**
     * args is accepted but never used; the printed text does not vary with it, and null is
     * allowed.
     */
    public static void printOwnName1(String[] args) {

        // The string is a compile-time literal, so this prints the same characters on every call,
        // followed by a line separator.
        System.out.println("Qlkusm72929");

    }


    public static void printOwnName2(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName3(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName4(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName5(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName6(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName7(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName8(String[] args) {

        // Behaves the same as every sibling method in this class, so a test that captures
        // System.out cannot tell which one ran.
        System.out.println("Qlkusm72929");

    }


    public static void printOwnName9(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName10(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName11(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName12(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName13(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName14(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName15(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName16(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName17(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName18(String[] args) {

        // When several threads call these methods, the order of their printed lines across threads
        // is not fixed.
        System.out.println("Qlkusm72929");

    }


    public static void printOwnName19(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName20(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName21(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName22(String[] args) {

        // Works without an instance, so the class never needs to be constructed for this to run.
        System.out.println("Qlkusm72929");

    }


    public static void printOwnName23(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName24(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName25(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName26(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName27(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName28(String[] args) {

        // Nothing is kept after the call returns, so repeated calls leave no state behind.
        System.out.println("Qlkusm72929");

    }


    public static void printOwnName29(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName30(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName31(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName32(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName33(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName34(String[] args) {

        System.out.println("Qlkusm72929");

    }


    public static void printOwnName35(String[] args) {

        // Closing method of the class; adding another means repeating the literal, because no
        // shared constant holds it.
        System.out.println("Qlkusm72929");

    }


}
