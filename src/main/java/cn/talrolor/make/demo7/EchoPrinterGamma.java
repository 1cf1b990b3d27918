/*
 * Writes one fixed line of text to standard output from each of its twenty-six static methods,
 * which have identical bodies. There are no fields, so calls share no state, need no instance and
 * may happen in any order or repeatedly, each adding one line. This class prints a literal that
 * none of the other EchoPrinter classes here prints.
 */
package cn.talrolor.make.demo7;

/**
 * 各静态方法均输出同一固定字符串，参数未使用。
 */
public class EchoPrinterGamma
{
    /**
     * Because args is never read, passing null or an empty array gives the same single line as any
     * other input.
     */
    public static void printEcho01(String[] args)
    {
        // println appends the line separator, and since the method returns void, that line is the
        // whole of its observable effect.
        System.out.println("Drjeqg2873");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho14(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho17(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho19(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho20(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho21(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho22(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho23(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho24(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    public static void printEcho25(String[] args)
    {
        System.out.println("Drjeqg2873");
    }

    /**
     * Twenty-sixth and last method; it does not call any other method in the class, so each can be
     * changed or removed alone.
     */
    public static void printEcho26(String[] args)
    {
        System.out.println("Drjeqg2873");
    }


}
