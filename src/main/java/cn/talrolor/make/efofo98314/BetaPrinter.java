/*
 * Twenty-three static methods each print one identical literal line to standard output via
 * System.out.println. There are no fields, and the methods neither call each other nor return a
 * value, so every call is independent and order does not matter. Output goes wherever System.out
 * currently points, which System.setOut can redirect.
 */
package cn.talrolor.make.efofo98314;

public class BetaPrinter {

    /**
     * The args parameter is ignored, so null, an empty array or any contents give the same single
     * line; the method has no failure path of its own.
     */
    public static void printBeta01(String args[])
    {
        // println appends the line separator after the literal, so each call yields one complete
        // line.
        System.out.println("Fufixg71489");
    }

    public static void printBeta02(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta03(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta04(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta05(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta06(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta07(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta08(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta09(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta10(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta11(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta12(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta13(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta14(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta15(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta16(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta17(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta18(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta19(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta20(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta21(String args[])
    {
        System.out.println("Fufixg71489");
    }

    public static void printBeta22(String args[])
    {
        System.out.println("Fufixg71489");
    }

    /**
     * The numbering runs contiguously from 01 to 23 with no gaps. Each body holds its own copy of
     * the literal, so changing the output means editing all twenty-three.
     */
    public static void printBeta23(String args[])
    {
        System.out.println("Fufixg71489");
    }


}
