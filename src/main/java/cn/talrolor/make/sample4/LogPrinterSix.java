/*
 * Holds eighteen static methods that each print the same constant line to standard output, ignore
 * their argument and leave no state behind, so repeated or reordered calls give identical output.
 */
package cn.talrolor.make.sample4;

public class LogPrinterSix {

    /**
     * A call with any array, including null or an empty one, prints exactly one line and returns.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    /**
     * The numbers in the names only tell the methods apart; printName10 does exactly what
     * printName1 does.
     */
    public static void printName10(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName16(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Kckcku26644");
    }
    /**
     * printName18 is the last one; nothing in the class links the methods, so removing any of them
     * affects only its own callers and leaves the rest unchanged.
     */
    public static void printName18(String[] args)
    {
        System.out.println("Kckcku26644");
    }

}
