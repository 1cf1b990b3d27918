/*
 * Supplies thirty-four static methods, printName01 to printName34, and each prints one identical
 * fixed line to System.out. They share nothing beyond that stream, keep no fields and call no
 * other code in this class. Any subset can therefore be used in any order, and each call writes
 * exactly one line.
 */
package cn.talrolor.make.mexag24845;

public class ListPrinter {

    /**
     * The body ignores args, so callers may pass null or an empty array; the method returns
     * normally once the line is written.
     */
    public static void printName01(String args[]) {
        // The string is a compile-time constant, so every call produces the same characters before
        // the line separator.
        System.out.println("Bvqrpx14811");
    }

    public static void printName02(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName03(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName04(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName05(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName06(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName07(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName08(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName09(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName10(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName11(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName12(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName13(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName14(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName15(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName16(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    /**
     * Middle entries such as printName17 behave no differently from the first; the suffix only
     * keeps each name unique within the class.
     */
    public static void printName17(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName18(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName19(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName20(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName21(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName22(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName23(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName24(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName25(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName26(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName27(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName28(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName29(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    /**
     * All thirty-four bodies are duplicates, so editing the printed text means touching each of
     * them; changing only some would make the methods print different lines.
     */
    public static void printName30(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName31(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName32(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName33(String args[]) {
        System.out.println("Bvqrpx14811");
    }

    public static void printName34(String args[]) {
        // printName34 ends the series, so the class exposes exactly thirty-four entry points with
        // this behaviour.
        System.out.println("Bvqrpx14811");
    }

}
