/*
 * Provides ten static methods that each write one fixed string literal and a line separator to
 * standard output. No method reads its argument or any field, so every call produces the same
 * single line.
 */
package cn.talrolor.make.fstip38177;

public class NameLoggerFour
{
    /**
     * Passing null or an empty array is fine because args is never read.
     */
    static public void printName1(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName2(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName3(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName4(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName5(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName6(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName7(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName8(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName9(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

    static public void printName10(String[] args)
    {
        System.out.println("Kwgqct57770");
    }

}
