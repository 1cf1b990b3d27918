/*
 * Prints one constant line to standard output from each of thirty static methods, all using the
 * same literal. No fields are declared, so there is no shared state and no required call order.
 * Any call, from any caller, writes exactly one line and returns nothing.
 */
package cn.talrolor.make.unkil34548;

public class TagPrinterE {

    /**
     * No TagPrinterE instance is needed, and the output is the same whether args is null, empty or
     * filled.
     */
    public static void printHeaderE01(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE02(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE03(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE04(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE05(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE06(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE07(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE08(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE09(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE10(String[] args)
    {
        // The text is identical in every method here, so the output shows how many E methods ran
        // but not which ones.
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE11(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE12(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE13(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE14(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE15(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE16(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE17(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE18(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE19(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE20(String[] args)
    {
        // println writes to whatever System.out holds at the moment of the call, so redirecting
        // output with System.setOut beforehand moves this line too.
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE21(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE22(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE23(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE24(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE25(String[] args)
    {
        // This literal is a compile-time constant and is interned, so all thirty methods pass the
        // same String instance to println.
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE26(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE27(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE28(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE29(String[] args)
    {
        System.out.println("Vabbym9781");
    }    

    public static void printHeaderE30(String[] args)
    {
        // PrintStream signals write failures through checkError instead of an exception, so
        // callers see no error from this call.
        System.out.println("Vabbym9781");
    }    

}
