/*
 * Nineteen static methods each print one fixed line to standard output and ignore their argument;
 * no state is shared, so the order and number of calls only decide how many identical lines
 * appear.
 */
package cn.talrolor.make.demo9;

public class MessageBatchE
{
    /**
     * args may be null or any length, since the body never reads it.
     */
    public static void sayBatchE01 (String[] args)
    {
        // println adds the line separator after the text, so each call yields exactly one complete
        // line.
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE02 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE03 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE04 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE05 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE06 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE07 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE08 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE09 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE10 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE11 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    /**
     * Callable without an instance, as MessageBatchE.sayBatchE12(new String[0]) or with null.
     */
    public static void sayBatchE12 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE13 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE14 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE15 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE16 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE17 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE18 (String[] args)
    {
        System.out.println("Lhvtja92005");
    }

    public static void sayBatchE19 (String[] args)
    {
        // Last of the nineteen; its output cannot be told apart from that of any other method in
        // the class.
        System.out.println("Lhvtja92005");
    }
}
