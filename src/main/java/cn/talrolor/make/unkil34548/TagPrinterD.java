/*
 * Emits one unchanging text line on standard output from each of forty-nine static methods. All of
 * them print the same literal, which differs from the literals in the other TagPrinter classes.
 * The methods keep no state, share nothing but System.out and never call each other, so callers
 * may invoke them in any order. N calls give N identical lines, which identify the class but not
 * the method.
 */
package cn.talrolor.make.unkil34548;

public class TagPrinterD {

    /**
     * The method is static, so no instance is needed. A null or empty args array produces the same
     * single line of output.
     */
    public static void printHeaderD01(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD02(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD03(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD04(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD05(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD06(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD07(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD08(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD09(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD10(String[] args)
    {
        // System.out is looked up on each call, so a stream set earlier through System.setOut
        // receives this line instead of the default output.
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD11(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD12(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD13(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD14(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD15(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD16(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD17(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD18(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD19(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD20(String[] args)
    {
        // The literal is a compile-time constant and is therefore interned, so every method in
        // this class hands println the same String object.
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD21(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD22(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD23(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD24(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD25(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD26(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD27(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD28(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD29(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD30(String[] args)
    {
        // A name shaped like a main method with a String[] parameter does not make this an entry
        // point. The JVM starts only from a method named main, so this runs only when called
        // directly.
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD31(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD32(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD33(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD34(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD35(String[] args)
    {
        // Calling D35 twice, or D35 and then D36, prints two lines with identical text, and the
        // output cannot show which method ran.
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD36(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD37(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD38(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD39(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD40(String[] args)
    {
        // PrintStream does not throw IOException from println. A failed write sets the flag read
        // by checkError, and this call returns normally.
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD41(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD42(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD43(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD44(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD45(String[] args)
    {
        // Changing the text in this body affects only D45. Each other method repeats the literal
        // separately and would keep printing the old text.
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD46(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD47(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD48(String[] args)
    {
        System.out.println("Usavrg13467");
    }    

    public static void printHeaderD49(String[] args)
    {
        // The line separator that println appends keeps this method's output on its own line,
        // apart from whatever the next call writes.
        System.out.println("Usavrg13467");
    }    

}
