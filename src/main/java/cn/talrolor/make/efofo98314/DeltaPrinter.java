/*
 * Twenty-three static methods print the same fixed literal to System.out, one line per call. The
 * class holds no state and its methods never interact, so callers may invoke any subset in any
 * order. The only effect of a call is the extra line written to the stream.
 */
package cn.talrolor.make.efofo98314;

public class DeltaPrinter {

    /**
     * The args array is not consulted; a null or empty argument leads to the same output and to no
     * exception from this method.
     */
    public static void printDelta01(String args[])
    {
        // A string literal is an interned constant, so repeated calls reuse one String object
        // rather than building new text.
        System.out.println("Htguio77659");
    }

    public static void printDelta02(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta03(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta04(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta05(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta06(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta07(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta08(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta09(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta10(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta11(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta12(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta13(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta14(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta15(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta16(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta17(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta18(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta19(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta20(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta21(String args[])
    {
        System.out.println("Htguio77659");
    }

    public static void printDelta22(String args[])
    {
        System.out.println("Htguio77659");
    }

    /**
     * Each of the twenty-three bodies repeats the literal rather than sharing a constant, so a
     * text change has to touch every one of them to keep the output uniform.
     */
    public static void printDelta23(String args[])
    {
        System.out.println("Htguio77659");
    }


}
