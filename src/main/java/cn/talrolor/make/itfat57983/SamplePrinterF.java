/*
 * Each static method writes the same constant text as one line to standard output and disregards
 * its parameter. The class has no state, so calls are independent and may be made in any order and
 * any number of times.
 */
package cn.talrolor.make.itfat57983;

/**
 * Only static methods are declared, so the class is used through its name and never needs an
 * instance.
 */
public class SamplePrinterF
{
    /**
     * The args parameter goes unread, so null is accepted without error.
     */
    public static void printName1(String[] args)
    {
        // Output follows whatever stream System.out refers to at call time, including one
        // installed by System.setOut.
        System.out.println("Hdqova82843");
    }

    public static void printName2(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName3(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName4(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName5(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName6(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName7(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName8(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName9(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName10(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName11(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName12(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName13(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName14(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName15(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName16(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName17(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName18(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName19(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName20(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName21(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName22(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName23(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName24(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName25(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName26(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName27(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName28(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName29(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName30(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName31(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    public static void printName32(String[] args)
    {
        System.out.println("Hdqova82843");
    }

    /**
     * The last numbered method. Its public visibility lets other classes call it, so removing it
     * would break such callers at compile time.
     */
    public static void printName33(String[] args)
    {
        System.out.println("Hdqova82843");
    }
}
