/*
 * Sixteen static methods each write the same fixed text as one line to standard output through
 * System.out.println. They share no state, return nothing and read nothing from their argument.
 * They can therefore be called in any order, any number of times, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.efofo98314;

public class AlphaPrinter {

    /**
     * The args array is declared in C style as String args[] and is never read, so passing null or
     * an empty array prints the same line.
     */
    public static void printAlpha01(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha02(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha03(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha04(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha05(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha06(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha07(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha08(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha09(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha10(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha11(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha12(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha13(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha14(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha15(String args[])
    {
        System.out.println("Fducjf37944");
    }

    public static void printAlpha16(String args[])
    {
        // The last method matches the rest; a change to the printed text has to be made in all
        // sixteen bodies.
        System.out.println("Fducjf37944");
    }


}
