/*
 * Prints one fixed line of text to standard output from any of forty-four static methods. None of
 * them keeps state, so calls may come in any order and from any caller without setup.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and no declared constructor, so the implicit public no-argument constructor makes
 * instances possible, but every method is static and none is needed.
 */
public class LogEchoer {
    /**
     * args is never read, so a null array causes no NullPointerException here, and the printed
     * line is the same for any input.
     */
    public static void printLine01(String[] args){System.out.println("Bmlokc51244");}
    /**
     * println writes the text and then the platform line separator, so two calls produce two
     * separate lines rather than one joined line.
     */
    public static void printLine02(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine03(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine04(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine05(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine06(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine07(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine08(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine09(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine10(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine11(String[] args){System.out.println("Bmlokc51244");}
    /**
     * The destination is System.out as set at call time, so redirecting with System.setOut before
     * the call sends this line elsewhere.
     */
    public static void printLine12(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine13(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine14(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine15(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine16(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine17(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine18(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine19(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine20(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine21(String[] args){System.out.println("Bmlokc51244");}
    /**
     * PrintStream does not throw IOException; a failed write only sets its error flag, which
     * callers can read with System.out.checkError.
     */
    public static void printLine22(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine23(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine24(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine25(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine26(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine27(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine28(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine29(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine30(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine31(String[] args){System.out.println("Bmlokc51244");}
    /**
     * Apart from the name, this signature matches main, and the different name keeps the JVM from
     * treating it as an entry point.
     */
    public static void printLine32(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine33(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine34(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine35(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine36(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine37(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine38(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine39(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine40(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine41(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine42(String[] args){System.out.println("Bmlokc51244");}
    public static void printLine43(String[] args){System.out.println("Bmlokc51244");}
    /**
     * The literal is written out in every method rather than held in one constant, so any change
     * of text must be made in all forty-four to keep them alike.
     */
    public static void printLine44(String[] args){System.out.println("Bmlokc51244");}
}
