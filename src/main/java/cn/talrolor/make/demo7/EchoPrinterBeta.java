/*
 * Writes one fixed line of text to standard output from each of its twenty-eight static methods,
 * whose bodies are identical. No field is declared, so calls share no state, need no object and
 * may come in any order; every call prints one line, and calling again prints the line again. The
 * literal differs from those of the other EchoPrinter classes here, so lines from this class stand
 * out in mixed output.
 */
package cn.talrolor.make.demo7;

/**
 * 各静态方法均输出同一固定字符串，参数未使用。
 */
public class EchoPrinterBeta
{
    /**
     * Neither null nor an empty array changes the outcome, since args is not touched; the method
     * cannot fail on its argument.
     */
    public static void printEcho01(String[] args)
    {
        // Printing goes through the stream held by System.out at the moment of the call, followed
        // by the line separator.
        System.out.println("Cyadkf97824");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho14(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho17(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho19(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho20(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho21(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho22(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho23(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho24(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho25(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho26(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    public static void printEcho27(String[] args)
    {
        System.out.println("Cyadkf97824");
    }

    /**
     * Twenty-eighth and last method; a caller that needs the text printed more than once must call
     * one of these methods once per line.
     */
    public static void printEcho28(String[] args)
    {
        System.out.println("Cyadkf97824");
    }


}
