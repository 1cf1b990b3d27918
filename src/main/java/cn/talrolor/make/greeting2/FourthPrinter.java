/*
 * Holds forty-five static methods, printName01 through printName45, each writing the same fixed
 * text as a single line to standard output. The class has no fields, so calls share no state, need
 * no setup and can come in any order or from several places; each call adds one line and returns
 * nothing.
 */
package cn.talrolor.make.greeting2;

public class FourthPrinter {
    /**
     * Called on the class itself, with no object to construct first.
     */
    public static void printName01(String[] args)

    {
        // println appends the line separator after the literal, so output from successive calls
        // lands on separate lines.
        System.out.println("Wbnhss67706")
        ;}
    public static void printName02(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName03(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName04(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName05(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName06(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName07(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName08(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName09(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    /**
     * The two-digit suffix keeps the names in sorted order up to 45; the body is still the same
     * single print.
     */
    public static void printName10(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName11(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName12(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName13(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName14(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName15(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName16(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName17(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName18(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName19(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    /**
     * No checked exception can escape: PrintStream does not throw IOException from println but
     * records errors internally, which a caller can test through System.out.checkError().
     */
    public static void printName20(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName21(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName22(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName23(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName24(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName25(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName26(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName27(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName28(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName29(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    /**
     * Because every body is identical, changing the printed text means editing each of the
     * forty-five literals, or the methods will start to print different things.
     */
    public static void printName30(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName31(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName32(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName33(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName34(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName35(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName36(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName37(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName38(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName39(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    /**
     * The literal is a compile-time constant, so each call prints the same String object without
     * building one.
     */
    public static void printName40(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName41(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName42(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName43(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName44(String[] args)

    {
        System.out.println("Wbnhss67706")
        ;}
    public static void printName45(String[] args)

    {
        // Last method; it prints exactly what printName01 prints.
        System.out.println("Wbnhss67706")
        ;}

}
