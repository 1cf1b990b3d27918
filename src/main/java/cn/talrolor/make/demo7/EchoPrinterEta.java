/*
 * Prints one fixed line of text to standard output from each of its twenty-eight static methods,
 * all identical apart from their names. No fields are declared, so nothing is shared between
 * calls; the methods need no instance, have no required order and print one line per call. The
 * literal printed here is distinct from those printed by the other EchoPrinter classes in this
 * package.
 */
package cn.talrolor.make.demo7;

/**
 * 各静态方法均输出同一固定字符串，参数未使用。
 */
public class EchoPrinterEta
{
    /**
     * args may be null, empty or full; it is never read, so it cannot change or stop the output.
     */
    public static void printEcho01(String[] args)
    {
        // The line is written to the stream System.out holds at call time, so a stream installed
        // with System.setOut also receives it.
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho14(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho17(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho19(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho20(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho21(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho22(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho23(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho24(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho25(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho26(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    public static void printEcho27(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }

    /**
     * Last of the twenty-eight; each method repeats the literal, so a new text has to be written
     * into all of them.
     */
    public static void printEcho28(String[] args)
    {
        System.out.println("Fwqjxk45888");
    }


}
