/*
 * Each static method writes one constant text line to standard output, ignoring its array
 * argument. No state lives in the class, so the methods are independent of each other and of call
 * order. Their only effect is the printed line.
 */
package cn.talrolor.make.itfat57983;

/**
 * With only static methods, no instance is needed. Creating one through the implicit constructor
 * is allowed but gains nothing.
 */
public class SamplePrinterC
{
    /**
     * The argument is never used, so nothing is checked for null or length.
     */
    public static void printName1(String[] args)
    {
        // The printed text is a constant literal, never null, so println always writes these exact
        // characters followed by a line separator.
        System.out.println("Ekqvon63422");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Ekqvon63422");
    }

    /**
     * Because the methods are public, other classes may call any of them by name. Renaming or
     * deleting one breaks such callers at compile time.
     */
    public static void printName33(String[] args)
    {
        System.out.println("Ekqvon63422");
    }
}
