/*
 * Twenty-four static methods, sayBatchF01 to sayBatchF24, each write the same constant string as
 * one line to standard output. They share nothing and call nothing in the class, and each ignores
 * its String array argument, so every call has the same single effect regardless of order or
 * input.
 */
package cn.talrolor.make.demo9;

public class MessageBatchF
{
    /**
     * Passing null is fine because args is never dereferenced.
     */
    public static void sayBatchF01 (String[] args)
    {
        // The literal is the same in all twenty-four bodies, and Java interns it to one String
        // instance.
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF02 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF03 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF04 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF05 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF06 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF07 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF08 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF09 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    /**
     * Calling F10 twice prints two identical lines; nothing records that it ran.
     */
    public static void sayBatchF10 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF11 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF12 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF13 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF14 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF15 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    /**
     * Being static, it is resolved at compile time and cannot be overridden by a subclass, only
     * hidden.
     */
    public static void sayBatchF16 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF17 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF18 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF19 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF20 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF21 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF22 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF23 (String[] args)
    {
        System.out.println("Lwmoub91903");
    }

    public static void sayBatchF24 (String[] args)
    {
        // A write failure does not surface as an exception here; System.out only sets its internal
        // error flag.
        System.out.println("Lwmoub91903");
    }
}
