/*
 * Prints one fixed line of text to standard output from thirty-three static methods, printName01
 * through printName33, whose bodies match. With no fields, the class keeps nothing between calls,
 * so the methods can be called in any order and the only effect of a call is the one printed line.
 */
package cn.talrolor.make.greeting2;

public class SixthPrinter {
    /**
     * A static entry point: invoke it on SixthPrinter directly; the println inside is its whole
     * effect.
     */
    public static void printName01(String[] args)

    {
        // Writes the literal then the line separator, so output from each call stands on its own
        // line.
        System.out.println("Wusjlm17440")
        ;}
    public static void printName02(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName03(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName04(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName05(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName06(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName07(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName08(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName09(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    /**
     * Same text as every other method here; a caller's output does not depend on which number it
     * calls.
     */
    public static void printName10(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName11(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName12(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName13(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName14(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName15(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName16(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName17(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName18(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName19(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    /**
     * Returns void, so a caller gets nothing back; the result shows only in the output stream.
     */
    public static void printName20(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName21(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName22(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName23(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName24(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName25(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName26(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName27(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName28(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName29(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    /**
     * The string constant is shared across all thirty-three methods as one interned String.
     */
    public static void printName30(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName31(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName32(String[] args)

    {
        System.out.println("Wusjlm17440")
        ;}
    public static void printName33(String[] args)

    {
        // Last in the series, identical in effect to printName01.
        System.out.println("Wusjlm17440")
        ;}

}
