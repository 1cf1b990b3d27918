/*
 * Writes a fixed text line to standard output through thirty static methods, printName01 through
 * printName30, all with the same body. No fields exist, so the methods share no state and impose
 * no call order; each call prints one line and returns nothing.
 */
package cn.talrolor.make.greeting2;

public class SecondPrinter {
    /**
     * Static, so it runs without a SecondPrinter instance; nothing in the class depends on an
     * object being constructed.
     */
    public static void printName01(String[] args)

    {
        // Output is the literal and then the platform line separator, written to the stream
        // currently held by System.out.
        System.out.println("Uorqmq33864")
        ;}
    public static void printName02(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName03(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName04(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName05(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName06(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName07(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName08(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName09(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    /**
     * The number in the name only separates the methods; printName10 writes the same text as
     * printName01.
     */
    public static void printName10(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName11(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName12(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName13(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName14(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName15(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName16(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName17(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName18(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName19(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName20(String[] args)

    {
        // Calling this repeatedly just repeats the same line; nothing is counted or remembered
        // between calls.
        System.out.println("Uorqmq33864")
        ;}
    public static void printName21(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName22(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName23(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName24(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName25(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName26(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName27(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName28(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName29(String[] args)

    {
        System.out.println("Uorqmq33864")
        ;}
    public static void printName30(String[] args)

    {
        // Final method of the thirty; its statement ends at the semicolon placed on the following
        // line.
        System.out.println("Uorqmq33864")
        ;}

}
