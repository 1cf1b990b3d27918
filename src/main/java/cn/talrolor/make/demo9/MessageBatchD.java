/*
 * Defines thirty static methods that all do one thing: write the same constant text, plus a line
 * separator, to standard output. Each ignores its String array argument and touches no fields, so
 * the methods are interchangeable and repeat calls simply repeat the line; for example, calling
 * sayBatchD01 three times prints three identical lines.
 */
package cn.talrolor.make.demo9;

public class MessageBatchD
{
    /**
     * No check on args is needed, as the array is never indexed or dereferenced, so null works.
     */
    public static void sayBatchD01 (String[] args)
    {
        // Each of the thirty bodies uses the same literal, which Java interns to a single String
        // object.
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD02 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD03 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD04 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD05 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD06 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD07 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD08 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD09 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD10 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD11 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD12 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    /**
     * Can be called before, after or between any other method in this class with the same result.
     */
    public static void sayBatchD13 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD14 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD15 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD16 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD17 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD18 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD19 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD20 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD21 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    /**
     * As a static method it is bound at compile time; a subclass cannot override it, only hide it.
     */
    public static void sayBatchD22 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD23 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD24 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD25 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD26 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD27 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD28 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD29 (String[] args)
    {
        System.out.println("Jsxyqw55030");
    }

    public static void sayBatchD30 (String[] args)
    {
        // Returns after the write; a failing output stream raises nothing here but sets the error
        // flag on System.out.
        System.out.println("Jsxyqw55030");
    }
}
