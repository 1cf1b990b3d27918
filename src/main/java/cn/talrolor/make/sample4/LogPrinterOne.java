/*
 * Defines twenty-six static methods that print one and the same constant line each time they are
 * called. Their String array parameter is never used and the class keeps no state, so what a call
 * does depends only on where System.out currently points, which System.setOut can change.
 */
package cn.talrolor.make.sample4;

public class LogPrinterOne {

    /**
     * Because the text is a compile-time constant, repeated calls print identical lines; three
     * calls give three equal lines and nothing else.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    /**
     * The name carries only a running number; printName8 behaves exactly like printName1, so
     * callers can pick either.
     */
    public static void printName8(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Haexaf83974");
    }
    /**
     * printName26 closes the set; adding a twenty-seventh method means copying this body, since no
     * shared helper exists for the others to call.
     */
    public static void printName26(String[] args)
    {
        System.out.println("Haexaf83974");
    }

}
