/*
 * Offers eight static methods that each print one fixed string literal and a line separator to
 * standard output. None of them reads its argument or touches shared state.
 */
package cn.talrolor.make.fstip38177;

public class NameLoggerSix
{
    static public void printName1(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

    static public void printName2(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

    static public void printName3(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

    static public void printName4(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

    static public void printName5(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

    static public void printName6(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

    static public void printName7(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

    static public void printName8(String[] args)
    {
        System.out.println("Mfibkn64452");
    }

}
