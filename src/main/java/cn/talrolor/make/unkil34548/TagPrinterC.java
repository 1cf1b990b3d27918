/*
 * Sends a single constant line to standard output from each of thirty-three static methods, every
 * one printing the same literal. The class holds no fields and its methods are independent.
 * Callers may invoke them in any sequence and from any number of places, and each call produces
 * exactly one line with no other effect.
 */
package cn.talrolor.make.unkil34548;

public class TagPrinterC {

    /**
     * A null args reference is fine, because the body touches nothing but System.out. A call like
     * printHeaderC01(null) still prints one line.
     */
    public static void printHeaderC01(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC02(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC03(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC04(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC05(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC06(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC07(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC08(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC09(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC10(String[] args)
    {
        // Two calls such as printHeaderC05 followed by printHeaderC30 produce two lines with
        // identical text, so the output alone cannot show which method ran.
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC11(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC12(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC13(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC14(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC15(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC16(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC17(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC18(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC19(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC20(String[] args)
    {
        // Nothing is returned and no exception is declared. println on a PrintStream records
        // failures in checkError instead of throwing IOException.
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC21(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC22(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC23(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC24(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC25(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC26(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC27(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC28(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC29(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC30(String[] args)
    {
        // Editing the literal here alters only this method's output, because each of the other
        // thirty-two methods holds its own copy of the text.
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC31(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC32(String[] args)
    {
        System.out.println("Tvlwsn78075");
    }    

    public static void printHeaderC33(String[] args)
    {
        // println writes the text followed by the line separator, so output from consecutive calls
        // never runs together on one line.
        System.out.println("Tvlwsn78075");
    }    

}
