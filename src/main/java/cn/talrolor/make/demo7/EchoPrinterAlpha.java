/*
 * Prints one fixed line of text to standard output from each of its forty-five static methods,
 * which all have the same body and differ only in name. The class declares no fields, so the
 * methods share no state, need no instance and may be called in any order and any number of times;
 * each call adds one line to the output. System.out is read at every call, so the line goes to
 * whatever stream System.setOut last installed. The literal printed here is not the one printed by
 * the other EchoPrinter classes in this package, so output from this class can be told apart from
 * theirs.
 */
package cn.talrolor.make.demo7;

/**
 * 各静态方法均输出同一固定字符串，参数未使用。
 */
public class EchoPrinterAlpha
{
    /**
     * The args array is never read, so null, an empty array or any contents lead to the same
     * output and no exception from this method. The parameter type matches a main method, but the
     * name does not, so the JVM will not start a program here; it runs only when called.
     */
    public static void printEcho01(String[] args)
    {
        // println adds the platform line separator after the literal, so repeated calls produce
        // separate lines; the method returns void, so the printed line is the only effect a caller
        // can observe.
        System.out.println("Cthycl11400");
    }

    public static void printEcho02(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho03(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho04(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho05(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho06(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho07(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho08(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho09(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho10(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho11(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho12(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho13(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho14(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho15(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho16(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho17(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho18(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho19(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho20(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho21(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho22(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho23(String[] args)
    {
        // Each method repeats the literal instead of sharing a constant, so changing the text
        // means editing every one of the forty-five methods to keep them printing the same line.
        System.out.println("Cthycl11400");
    }

    public static void printEcho24(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho25(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho26(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho27(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho28(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho29(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho30(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho31(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho32(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho33(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho34(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho35(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho36(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho37(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho38(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho39(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho40(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho41(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho42(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho43(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    public static void printEcho44(String[] args)
    {
        System.out.println("Cthycl11400");
    }

    /**
     * Last method in the class; it takes and ignores args exactly like the first, so any of them
     * can replace another without a change in output.
     */
    public static void printEcho45(String[] args)
    {
        System.out.println("Cthycl11400");
    }


}
