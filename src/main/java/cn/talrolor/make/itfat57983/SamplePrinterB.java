/*
 * Each static method prints one fixed string on its own line to standard output and returns
 * nothing. The methods read no input, since the args parameter is ignored, and they keep no state.
 * Calls therefore have no required order and no effect on one another, and a failed write does not
 * surface as an exception, because PrintStream records it in an error flag instead.
 */
package cn.talrolor.make.itfat57983;

/**
 * The class has no fields and no static initializer, so loading it on first call runs nothing
 * beyond the call itself.
 */
public class SamplePrinterB
{
    /**
     * The String[] parameter mirrors a program entry signature, but the body never reads it. Null,
     * empty or long arrays all give the same output.
     */
    public static void printName1(String[] args)
    {
        // System.out is read at the moment of the call, so output goes wherever System.setOut last
        // pointed standard output.
        System.out.println("Ekipix7359");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    /**
     * Methods from here to the end of the class repeat the same body. Only the name tells them
     * apart, so a caller picking one by name always gets this line.
     */
    public static void printName18(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName42(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName44(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    public static void printName45(String[] args)
    {
        System.out.println("Ekipix7359");
    }

    /**
     * A caller that needs to know whether the line was written must check System.out.checkError()
     * afterwards, because the void return carries no status.
     */
    public static void printName46(String[] args)
    {
        System.out.println("Ekipix7359");
    }
}
