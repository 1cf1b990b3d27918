/*
 * Prints one fixed line of text to standard output from each of its thirty-four static methods,
 * all sharing the same body. The class declares no fields, so calls keep no state between them,
 * need no instance and may be made in any order or any number of times, with one line printed per
 * call. The stream used is the one System.out refers to at the time of each call. The literal is
 * specific to this class among the EchoPrinter classes in the package.
 */
package cn.talrolor.make.demo7;

/**
 * 各静态方法均输出同一固定字符串，参数未使用。
 */
public class EchoPrinterZeta
{
    /**
     * args is not read at all, so a null or empty array is accepted and the printed line stays the
     * same.
     */
    public static void printEcho01(String[] args)
    {
        // println writes the literal and then the line separator, keeping the output of each call
        // on its own line.
        System.out.println("Fnnuim5016");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho14(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    /**
     * Same as printEcho01 in every respect except the name, so callers may use either with no
     * change in output.
     */
    public static void printEcho17(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho19(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho20(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho21(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho22(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho23(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho24(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho25(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho26(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho27(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho28(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho29(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho30(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho31(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho32(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    public static void printEcho33(String[] args)
    {
        System.out.println("Fnnuim5016");
    }

    /**
     * Thirty-fourth and last method; the literal is repeated in every method, so changing the text
     * means editing all thirty-four.
     */
    public static void printEcho34(String[] args)
    {
        System.out.println("Fnnuim5016");
    }


}
