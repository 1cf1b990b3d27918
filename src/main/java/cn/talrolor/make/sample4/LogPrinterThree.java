/*
 * Supplies sixteen static methods whose only effect is to print the same fixed line to standard
 * output; the String array each one takes is not read.
 */
package cn.talrolor.make.sample4;

public class LogPrinterThree {

    /**
     * No value is returned and the argument cannot cause an exception, so the caller cannot tell
     * from the call whether the line was shown; only the output stream records it.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }
    /**
     * The last method, printName16, matches the first character for character apart from its name.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Jcsqhj13026");
    }

}
