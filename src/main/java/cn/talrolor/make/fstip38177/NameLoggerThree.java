/*
 * Contains nineteen static methods, every one printing the same fixed string literal followed by a
 * line separator to standard output. They share no fields and do not read args, so they can be
 * called in any order or from several threads. Each call adds exactly one line.
 */
package cn.talrolor.make.fstip38177;

/**
 * No constructor is declared, so Java supplies a public no-argument one. Nothing here uses an
 * instance, since every member is static.
 */
public class NameLoggerThree
{
    /**
     * The args array is ignored; null, empty or long arrays all yield the same single printed
     * line.
     */
    static public void printName1(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName2(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName3(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName4(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName5(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName6(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName7(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    /**
     * On Android this output goes to the system log, so the line shows there rather than on
     * screen.
     */
    static public void printName8(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName9(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName10(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName11(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName12(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName13(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName14(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName15(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName16(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName17(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    static public void printName18(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

    /**
     * The last two methods match the rest exactly; removing any one affects only callers that name
     * it.
     */
    static public void printName19(String[] args)
    {
        System.out.println("Kktxjy85386");
    }

}
