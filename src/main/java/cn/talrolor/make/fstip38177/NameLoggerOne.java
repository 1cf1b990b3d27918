/*
 * Groups seventeen static methods that each print the same fixed string literal on its own line to
 * standard output. They hold no state and ignore their argument, so a caller gets identical output
 * from any of them, and repeated calls simply repeat the line in call order.
 */
package cn.talrolor.make.fstip38177;

/**
 * Has no fields and only static members, so instances are never needed to use it.
 */
public class NameLoggerOne
{
    /**
     * Writes one line per call; five calls give the literal five times, each ending in the
     * platform line separator.
     */
    static public void printName1(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName2(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName3(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName4(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName5(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName6(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName7(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName8(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName9(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName10(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName11(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName12(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName13(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName14(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName15(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    static public void printName16(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

    /**
     * The last method in the series, with output identical to printName1, so callers can use
     * either one with the same effect.
     */
    static public void printName17(String[] args)
    {
        System.out.println("Khyhoo48110");
    }

}
