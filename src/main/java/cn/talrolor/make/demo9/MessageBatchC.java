/*
 * Two static methods each print the same fixed line to standard output and ignore their argument.
 */
package cn.talrolor.make.demo9;

public class MessageBatchC
{
    public static void sayBatchC01 (String[] args)
    {
        System.out.println("Jpihqn27767");
    }

    public static void sayBatchC02 (String[] args)
    {
        System.out.println("Jpihqn27767");
    }
}
