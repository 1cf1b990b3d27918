/*
 * Holds thirty-four static methods that each write the same fixed text as one line on standard
 * output. The text differs from that of the other printer classes in this package. There is no
 * field and no shared state, and the output never depends on the argument, so calls may come in
 * any order and each adds exactly one line.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Has no fields or declared constructors, so no setup is needed and there is nothing to keep
 * consistent between calls.
 */
public class MessagePrinterE {
    /**
     * Writes the fixed text and a line separator. The output is the same whether args is null,
     * empty or filled.
     */
    public static void printMessage01(String[] args)
    {
        // println sends the text and its separator together, so lines from repeated calls do not
        // run into each other.
        System.out.println("Ppganb48412");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    /**
     * Same effect as printMessage01; swapping one for the other changes nothing a caller can see.
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    /**
     * Static like the rest, so it can be called without making an instance of the class.
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage30(String[] args)
    {
        // Thirtieth method; the four after it print the same line.
        System.out.println("Ppganb48412");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Ppganb48412");
    }

    public static void printMessage34(String[] args)
    {
        // Thirty-fourth and last method. Nothing in the class calls it, so only outside callers
        // depend on it.
        System.out.println("Ppganb48412");
    }
}
