/*
 * The static methods each print the same fixed line to standard output and ignore their array
 * argument. No field or shared value is read or written, so the only effect of a call is that one
 * line of output. Calls may come in any order or number, from any thread, and produce identical
 * output each time.
 */
package cn.talrolor.make.itfat57983;

/**
 * There are no fields or initializers, so loading the class does nothing observable beyond making
 * the methods available.
 */
public class SamplePrinterE
{
    /**
     * args is part of the signature only. The body never dereferences it, so null, empty and
     * non-empty arrays all lead to the same single printed line.
     */
    public static void printName1(String[] args)
    {
        // println takes the String literal as is, never null, and adds the line separator after
        // it. Repeated calls stack lines one under another.
        System.out.println("Goldbm5272");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    /**
     * The rest of the methods repeat this exact body, so picking a different one by name never
     * changes what is written.
     */
    public static void printName23(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName33(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName34(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName35(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName36(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName37(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName38(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName39(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName40(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName41(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName42(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName43(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName44(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName45(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    public static void printName46(String[] args)
    {
        System.out.println("Goldbm5272");
    }

    /**
     * The last method, with the highest suffix. Callers get no return value, and write errors are
     * held in the stream's error flag rather than thrown.
     */
    public static void printName47(String[] args)
    {
        System.out.println("Goldbm5272");
    }
}
