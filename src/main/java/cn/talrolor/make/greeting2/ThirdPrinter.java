/*
 * Prints one fixed text line to standard output from twenty-two static methods, printName01
 * through printName22, that all have the same body and keep no state between calls.
 */
package cn.talrolor.make.greeting2;

public class ThirdPrinter {
    /**
     * Runs without an instance of ThirdPrinter; each call produces exactly one line of output and
     * returns nothing.
     */
    public static void printName01(String[] args)

    {
        // println adds the line separator after the text, so consecutive calls give separate
        // lines.
        System.out.println("Vtplsc65657")
        ;}
    public static void printName02(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName03(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName04(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName05(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName06(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName07(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName08(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName09(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName10(String[] args)

    {
        // The suffix only distinguishes methods; printName10 prints what printName01 does.
        System.out.println("Vtplsc65657")
        ;}
    public static void printName11(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName12(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName13(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName14(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName15(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName16(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName17(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName18(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName19(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName20(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName21(String[] args)

    {
        System.out.println("Vtplsc65657")
        ;}
    public static void printName22(String[] args)

    {
        // Final method; the lone semicolon on the next line ends this statement, so any added
        // statement goes after it and before the closing brace.
        System.out.println("Vtplsc65657")
        ;}

}
