/*
 * Prints one fixed text line to standard output from thirty-four static methods, printName01
 * through printName34, whose bodies are identical. The class has no fields, so calls share no
 * state and can run in any order, any number of times, each adding exactly one line. Nothing is
 * returned and no checked exception is declared, so callers need no handling around a call.
 */
package cn.talrolor.make.greeting2;

public class FifthPrinter {
    /**
     * Being static, this is called as FifthPrinter.printName01(x) without creating an instance;
     * the numeric suffix in the name does not change what is printed.
     */
    public static void printName01(String[] args)

    {
        // println writes the literal followed by the line separator, so two calls give two
        // separate lines rather than one joined string.
        System.out.println("Wntrsn79965")
        ;}
    public static void printName02(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName03(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName04(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName05(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName06(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName07(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName08(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName09(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName10(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    /**
     * Every method here uses the same string literal, and identical literals refer to one interned
     * String, so no new text object is built per call.
     */
    public static void printName11(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName12(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName13(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName14(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName15(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName16(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName17(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName18(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName19(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName20(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName21(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName22(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName23(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    /**
     * Output goes to whatever stream System.out holds at call time; if System.setOut has replaced
     * it, this line goes there instead.
     */
    public static void printName24(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName25(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName26(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName27(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName28(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName29(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName30(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName31(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName32(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    public static void printName33(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}
    /**
     * Last of the series; its text matches printName01, so switching a caller between any two of
     * these methods leaves its output unchanged.
     */
    public static void printName34(String[] args)

    {
        System.out.println("Wntrsn79965")
        ;}

}
