/*
 * Five static methods, each printing this class's own fixed text as one line to standard output,
 * independent of their argument and of each other.
 */
package cn.talrolor.make.fqtit38469;

public class MessagePrinterD {
    /**
     * Each call prints one line. args may be null.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Pmdmaa36084");
    }

    public static void printMessage02(String[] args)
    {
        System.out.println("Pmdmaa36084");
    }

    public static void printMessage03(String[] args)
    {
        System.out.println("Pmdmaa36084");
    }

    public static void printMessage04(String[] args)
    {
        System.out.println("Pmdmaa36084");
    }

    public static void printMessage05(String[] args)
    {
        // Last of the five, with the same output as the others.
        System.out.println("Pmdmaa36084");
    }
}
