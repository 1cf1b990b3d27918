/*
 * Holds eighteen static methods that each print the same fixed text as one line to standard
 * output. They take an argument array they never read, keep no state and do not call one another,
 * so any of them may be called in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo9;

public class MessageBatchA
{
    /**
     * Since args is ignored, passing null is allowed and does not throw.
     */
    public static void sayBatchA01 (String[] args)
    {
        // The literal is a compile-time constant, so all eighteen methods share one interned
        // String object.
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA02 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA03 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA04 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA05 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA06 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA07 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA08 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA09 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA10 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA11 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA12 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA13 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA14 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA15 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA16 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA17 (String[] args)
    {
        System.out.println("Jnkdab32159");
    }

    public static void sayBatchA18 (String[] args)
    {
        // Every method here prints the identical string, so output alone cannot tell which one
        // ran.
        System.out.println("Jnkdab32159");
    }
}
