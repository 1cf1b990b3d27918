/*
 * Prints one fixed line of text to standard output from any of seventeen static methods that keep
 * no state, so they work in any order and repeat identically.
 */
package cn.talrolor.make.samples;

public class StatusEchoer {
    /**
     * args is not read, so null, empty or filled arrays all produce the same line, ended by the
     * platform line separator from println.
     */
    public static void printLine01(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine02(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine03(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine04(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine05(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine06(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine07(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine08(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine09(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine10(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine11(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine12(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine13(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine14(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine15(String[] args){System.out.println("Cvaqgk24619");}
    public static void printLine16(String[] args){System.out.println("Cvaqgk24619");}
    /**
     * Each method carries its own copy of the literal, so changing the text means editing all
     * seventeen. A failed write only sets the error flag on System.out.
     */
    public static void printLine17(String[] args){System.out.println("Cvaqgk24619");}
}
