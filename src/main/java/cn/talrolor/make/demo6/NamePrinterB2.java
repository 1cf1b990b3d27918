/*
 * Holds forty-three static methods that each print the same fixed string to standard output, one
 * line per call. None of them reads its args parameter, keeps state or returns a value, so they
 * can be called in any order and any number of times without creating an instance. The methods do
 * not call one another, so each stands alone.
 */
package cn.talrolor.make.demo6;

public class NamePrinterB2
{
    /**
     * The argument is ignored, so passing null does not throw, and the printed text is a literal
     * that never depends on input.
     */
    public static void printSelfName01(String[] args) {
        // println writes the string followed by the line separator, and the blank line after it
        // inside the body has no effect.
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName02(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName03(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName04(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName05(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    /**
     * Output matches printSelfName01, but each printer holds its own literal, so editing the text
     * here changes only this method.
     */
    public static void printSelfName06(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName07(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName08(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName09(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName10(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName11(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName12(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    /**
     * Printing goes through the shared System.out stream, so replacing that stream with
     * System.setOut changes where every printer in this class writes.
     */
    public static void printSelfName13(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName14(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName15(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName16(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName17(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName18(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    /**
     * Each call is independent, and output from several calls made on one thread appears in the
     * order the calls were made.
     */
    public static void printSelfName19(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName20(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName21(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName22(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName23(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName24(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName25(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName26(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    /**
     * The number in the name plays no part in the body, so callers choose a method only by its
     * name.
     */
    public static void printSelfName27(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName28(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName29(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName30(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName31(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName32(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName33(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName34(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    /**
     * With no constructor declared, Java supplies a public no-argument one, yet no method here
     * needs an instance.
     */
    public static void printSelfName35(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName36(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName37(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName38(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName39(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName40(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName41(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    public static void printSelfName42(String[] args) {
        System.out.println("Xnsbnv21671");

    }

    /**
     * This is the last of forty-three printers, and another would need this body copied under a
     * new name.
     */
    public static void printSelfName43(String[] args) {
        System.out.println("Xnsbnv21671");

    }

}
