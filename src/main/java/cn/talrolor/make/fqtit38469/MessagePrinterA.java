/*
 * Holds thirty static methods that each write the same fixed text as one line on standard output.
 * No method keeps state, and the output never depends on the argument, so calls may come in any
 * order and each call adds exactly one line. The text differs from that of the other printer
 * classes in this package, so a printed line shows which class wrote it.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Has no fields and no explicit constructor, so the implicit public constructor makes instances
 * that hold nothing; every method is reached through the class itself.
 */
public class MessagePrinterA {
    /**
     * Prints the class's fixed text followed by a line separator. args may be null or empty with
     * no change in output.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage05(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    /**
     * Same output as the other twenty-nine methods; two calls to different methods print two
     * identical lines.
     */
    public static void printMessage06(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage07(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage08(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage09(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage10(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage11(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage12(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage13(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage14(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage15(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage16(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage17(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage18(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage19(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage20(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage21(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage22(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage23(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage24(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage25(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage26(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage27(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage28(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage29(String[] args)
    {
        System.out.println("Mviibj95761");
    }

    public static void printMessage30(String[] args)
    {
        // Thirtieth and last method. Its line matches every other line this class prints, so the
        // output alone cannot tell which of the thirty methods ran.
        System.out.println("Mviibj95761");
    }
}
