/*
 * Bundles nineteen static methods that each write one fixed string literal, ended by the platform
 * line separator, to standard output. They hold no state and never read their parameter, so
 * results do not depend on input or on the order of calls. Each call produces exactly one line.
 */
package cn.talrolor.make.fstip38177;

/**
 * Only static methods are declared, so callers use the class name directly and never need an
 * instance.
 */
public class NameLoggerTwo
{
    /**
     * Accepts any String array, including null, because the parameter is never read.
     */
    static public void printName1(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName2(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName3(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName4(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName5(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName6(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName7(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName8(String[] args)
    {
        // Output matches printName1 character for character, so two calls to any two methods give
        // two identical lines.
        System.out.println("Kknaxh38382");
    }

    static public void printName9(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName10(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName11(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName12(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName13(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName14(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName15(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName16(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName17(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    static public void printName18(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

    /**
     * The last method in the series behaves like the other eighteen, so renaming or removing it
     * breaks only the callers that name it.
     */
    static public void printName19(String[] args)
    {
        System.out.println("Kknaxh38382");
    }

}
