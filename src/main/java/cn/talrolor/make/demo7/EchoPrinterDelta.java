/*
 * Prints one fixed line of text to standard output from each of its nineteen static methods, which
 * share the same body. With no fields, the methods keep no state and can run in any order or
 * repeatedly, one line per call. The literal is unique to this class among the EchoPrinter classes
 * in the package.
 */
package cn.talrolor.make.demo7;

/**
 * 各静态方法均输出同一固定字符串，参数未使用。
 */
public class EchoPrinterDelta
{
    /**
     * args is ignored, so null or empty input prints the same line as any other array.
     */
    public static void printEcho01(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho14(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho17(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }

    /**
     * Last of the nineteen; like the others it returns nothing, so its effect is seen only in the
     * printed line.
     */
    public static void printEcho19(String[] args)
    {
        System.out.println("Ecbnpt11043");
    }


}
