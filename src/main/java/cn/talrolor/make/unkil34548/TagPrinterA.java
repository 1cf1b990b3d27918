/*
 * Prints one fixed text line to standard output from eighteen static methods, all of which write
 * the identical literal. The methods share no state and never call one another. They can therefore
 * be invoked in any order and any number of times, and each call adds one line.
 */
package cn.talrolor.make.unkil34548;

public class TagPrinterA {

    /**
     * Being static, it needs no TagPrinterA instance. A null or empty args array prints the same
     * line, because the body never depends on it.
     */
    public static void printHeaderA01(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA02(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA03(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA04(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA05(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA06(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA07(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA08(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA09(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA10(String[] args)
    {
        // println appends the platform line separator, so calling three of these methods in a row
        // yields three identical lines.
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA11(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA12(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA13(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA14(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA15(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA16(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA17(String[] args)
    {
        System.out.println("Tkhrtj78508");
    }    

    public static void printHeaderA18(String[] args)
    {
        // PrintStream reports write errors through checkError rather than throwing, so this call
        // does not throw IOException.
        System.out.println("Tkhrtj78508");
    }    

}
