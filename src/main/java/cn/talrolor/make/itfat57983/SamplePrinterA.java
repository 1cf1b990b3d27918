/*
 * Every static method writes the same fixed text as one line to standard output and ignores its
 * argument. With no fields and no instance state, the methods need no setup and no order between
 * calls. Each may be called alone, repeatedly or from several threads, and the JDK's PrintStream
 * serializes println calls so lines do not interleave mid-line.
 */
package cn.talrolor.make.itfat57983;

/**
 * Only static members are declared, so callers go through the class name. The implicit public
 * constructor yields an object that has nothing to do.
 */
public class SamplePrinterA
{
    /**
     * args is accepted but never dereferenced, so null is as good as any array here.
     */
    public static void printName1(String[] args)
    {
        // The same literal appears in every method of the class, so changing the printed text
        // means editing each copy.
        System.out.println("Egqwmr5990");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Egqwmr5990");
    }

    /**
     * The numeric suffixes only make names unique, since Java forbids two methods in one class
     * with the same name and parameter list.
     */
    public static void printName32(String[] args)
    {
        System.out.println("Egqwmr5990");
    }
}
