/*
 * Thirty static methods each print one fixed literal line to System.out. They keep no state and
 * return nothing, so the only effect of a call is one more line on the stream, and calls may come
 * in any order.
 */
package cn.talrolor.make.efofo98314;

public class ZetaPrinter {

    /**
     * args is never read; null or an empty array makes no difference to the output.
     */
    public static void printZeta01(String args[])
    {
        // println adds the line separator, so the literal lands on its own line even when several
        // methods run back to back.
        System.out.println("Jueebb43409");
    }

    public static void printZeta02(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta03(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta04(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta05(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta06(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta07(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta08(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta09(String args[])
    {
        System.out.println("Jueebb43409");
    }

    /**
     * The body is identical to every other method in the class; only the numeric suffix
     * distinguishes the names.
     */
    public static void printZeta10(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta11(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta12(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta13(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta14(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta15(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta16(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta17(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta18(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta19(String args[])
    {
        System.out.println("Jueebb43409");
    }

    /**
     * Like the rest, this method reads and writes no field, so calling it has no effect on later
     * calls of any method here.
     */
    public static void printZeta20(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta21(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta22(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta23(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta24(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta25(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta26(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta27(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta28(String args[])
    {
        System.out.println("Jueebb43409");
    }

    public static void printZeta29(String args[])
    {
        System.out.println("Jueebb43409");
    }

    /**
     * The thirtieth and final method. The literal is repeated in all thirty bodies, so a change to
     * the text must be applied to each one for the output to stay uniform.
     */
    public static void printZeta30(String args[])
    {
        System.out.println("Jueebb43409");
    }


}
