/*
 * Thirteen static methods, each printing this class's fixed text as one line on standard output,
 * with no shared state and no dependence on the argument, so call order does not matter.
 */
package cn.talrolor.make.fqtit38469;

/**
 * No fields or constructors are declared, so nothing needs setting up before a method is called.
 */
public class MessagePrinterB {
    /**
     * One call gives one line. A null or empty args array makes no difference to what is printed.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage06(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Nfxayl13810");
    }

    public static void printMessage13(String[] args)
    {
        // Last of the thirteen and identical to the others in output.
        System.out.println("Nfxayl13810");
    }
}
