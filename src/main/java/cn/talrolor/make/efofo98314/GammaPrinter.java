/*
 * Thirty-eight static methods print the same fixed literal to standard output, one line per call.
 * Nothing is shared between them beyond the class itself: there are no fields, no helpers and no
 * return values. Calls therefore never affect each other, and order is irrelevant.
 */
package cn.talrolor.make.efofo98314;

public class GammaPrinter {

    /**
     * The args array goes unread. Passing null, an empty array or any strings results in the
     * identical line, and the method cannot fail because of its argument.
     */
    public static void printGamma01(String args[])
    {
        // Because the literal is a compile-time constant, it is interned, and each call prints the
        // same String instance.
        System.out.println("Grhtxn16964");
    }

    public static void printGamma02(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma03(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma04(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma05(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma06(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma07(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma08(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma09(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    /**
     * The bodies are copies, so this method and its neighbours can be called interchangeably; a
     * caller relying on a specific method name gets no different behaviour.
     */
    public static void printGamma10(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma11(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma12(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma13(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma14(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma15(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma16(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma17(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma18(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma19(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    /**
     * Continuing the sequence, each method still writes exactly one line, so calling several in a
     * row prints that many identical lines in call order.
     */
    public static void printGamma20(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma21(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma22(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma23(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma24(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma25(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma26(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma27(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma28(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma29(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma30(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    /**
     * This class holds no locks of its own, so the order of lines printed from different threads
     * is left entirely to the shared System.out stream.
     */
    public static void printGamma31(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma32(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma33(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma34(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma35(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma36(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    public static void printGamma37(String args[])
    {
        System.out.println("Grhtxn16964");
    }

    /**
     * Last of the thirty-eight. There is no shared constant, so a change to the printed text needs
     * the same edit in every body.
     */
    public static void printGamma38(String args[])
    {
        System.out.println("Grhtxn16964");
    }


}
