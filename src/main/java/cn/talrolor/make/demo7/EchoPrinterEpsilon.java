/*
 * Sends one fixed line of text to standard output from each of its thirty-three static methods,
 * all with the same body. The class holds no fields, so calls are independent of each other, need
 * no instance and may be made in any order and as often as wanted, each one printing one more
 * line. Output goes to whatever stream System.out refers to when the call runs. The literal
 * printed here is not shared with any of the other EchoPrinter classes in this package.
 */
package cn.talrolor.make.demo7;

/**
 * 各静态方法均输出同一固定字符串，参数未使用。
 */
public class EchoPrinterEpsilon
{
    /**
     * The String[] parameter is not read, so null or an empty array is accepted and the output is
     * unchanged.
     */
    public static void printEcho01(String[] args)
    {
        // println ends the text with the line separator, so consecutive calls never run together
        // on one line.
        System.out.println("Eepqjp34431");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    /**
     * Same body as printEcho01; which method a caller picks makes no difference to the output.
     */
    public static void printEcho14(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho17(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho19(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho20(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho21(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho22(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho23(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho24(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho25(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho26(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho27(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho28(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho29(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho30(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho31(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    public static void printEcho32(String[] args)
    {
        System.out.println("Eepqjp34431");
    }

    /**
     * Thirty-third and last method; renaming or removing it affects only callers that refer to it
     * by name, since no method here calls another.
     */
    public static void printEcho33(String[] args)
    {
        System.out.println("Eepqjp34431");
    }


}
