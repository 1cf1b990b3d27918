/*
 * Prints one fixed line of text to standard output from any of twenty-six static methods. None has
 * state or a return value, so calls are independent and can be repeated.
 */
package cn.talrolor.make.samples;

/**
 * Declares no fields or constructor; the implicit public constructor exists, but every method is
 * static and needs no instance.
 */
public class TraceEchoer {
    /**
     * args is never read, so null or empty input prints the same line as any other.
     */
    public static void printLine01(String[] args){System.out.println("Drhtsw85343");}
    /**
     * println ends the text with the platform line separator, so every call produces one complete
     * line.
     */
    public static void printLine02(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine03(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine04(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine05(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine06(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine07(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine08(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine09(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine10(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine11(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine12(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine13(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine14(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine15(String[] args){System.out.println("Drhtsw85343");}
    /**
     * Output follows System.out as set when the call runs, so System.setOut beforehand redirects
     * it. Write errors set checkError instead of throwing.
     */
    public static void printLine16(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine17(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine18(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine19(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine20(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine21(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine22(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine23(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine24(String[] args){System.out.println("Drhtsw85343");}
    public static void printLine25(String[] args){System.out.println("Drhtsw85343");}
    /**
     * The literal is copied into each of the twenty-six methods, so a change of text has to be
     * made in every one to keep them alike.
     */
    public static void printLine26(String[] args){System.out.println("Drhtsw85343");}
}
