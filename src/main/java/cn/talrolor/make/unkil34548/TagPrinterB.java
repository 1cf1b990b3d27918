/*
 * Writes a fixed text line to standard output through twenty-four static methods that all print
 * the same literal, which differs from the literals printed by the other TagPrinter classes. The
 * output therefore identifies this class but not which of its methods ran. The class has no
 * fields, so calls carry no state and their order does not matter.
 */
package cn.talrolor.make.unkil34548;

public class TagPrinterB {

    /**
     * The parameter type matches a main signature, but the JVM only treats a method named main as
     * an entry point. This method runs only when code calls it directly.
     */
    public static void printHeaderB01(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB02(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB03(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB04(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB05(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB06(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB07(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB08(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB09(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB10(String[] args)
    {
        // System.out is read on each call, so if System.setOut installed a different stream before
        // this call, that stream receives the line.
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB11(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB12(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB13(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB14(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB15(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB16(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB17(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    /**
     * Calling B17 and then B18, or B18 twice, prints two lines with the same text, so the output
     * alone cannot show which method ran.
     */
    public static void printHeaderB18(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB19(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB20(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB21(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB22(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB23(String[] args)
    {
        System.out.println("Tsnvmg57260");
    }    

    public static void printHeaderB24(String[] args)
    {
        // Identical string literals are interned, so every method here passes the same String
        // instance to println.
        System.out.println("Tsnvmg57260");
    }    

}
