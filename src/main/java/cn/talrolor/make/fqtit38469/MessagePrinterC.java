/*
 * Holds thirty-four static methods that each write the same fixed text as one line to standard
 * output. The text differs from that of the other printer classes in this package. No field is
 * shared, and the output never depends on the argument, so the methods can be called in any order,
 * any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Declares no fields, so the class carries no state between calls; an instance made through the
 * implicit constructor would hold nothing.
 */
public class MessagePrinterC {
    /**
     * Prints the fixed text followed by the platform line separator. Passing null, an empty array
     * or a filled array gives the same output.
     */
    public static void printMessage01(String[] args)
    {
        // println writes the whole line in one call, so the text and its separator reach standard
        // output together.
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    /**
     * Identical in effect to printMessage01; a caller may use either without any other change.
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    /**
     * Like its neighbours, this method reads nothing and returns nothing, so its only effect is
     * the printed line.
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage30(String[] args)
    {
        // Thirtieth method; the three after it behave the same way, so all thirty-four print the
        // same line.
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage31(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage32(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    public static void printMessage33(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }

    /**
     * Last of the thirty-four. Removing it affects only callers that name it directly, since no
     * other method here calls it.
     */
    public static void printMessage34(String[] args)
    {
        System.out.println("Ouhxjg50742");
    }
}
