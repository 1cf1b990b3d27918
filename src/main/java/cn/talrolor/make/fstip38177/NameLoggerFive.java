/*
 * Holds eight static methods that each print the same fixed string literal, followed by a line
 * separator, to standard output. They take an args array they never read and share no state, so
 * call order and input make no difference.
 */
package cn.talrolor.make.fstip38177;

public class NameLoggerFive
{
    static public void printName1(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

    static public void printName2(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

    static public void printName3(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

    static public void printName4(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

    static public void printName5(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

    static public void printName6(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

    static public void printName7(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

    static public void printName8(String[] args)
    {
        System.out.println("Lbjepx88888");
    }

}
