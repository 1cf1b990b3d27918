/*
 * Prints one fixed line of text to standard output from any of thirty-one static methods, which
 * share no state and need no instance or call order.
 */
package cn.talrolor.make.samples;

/**
 * There are no fields, so calls from several threads cannot disturb each other's state; only the
 * order of their lines on System.out may vary.
 */
public class SignatureEchoer {
    /**
     * args is ignored, so passing null or an empty array prints the same line as any other input.
     */
    public static void printLine01(String[] args){System.out.println("Aulfwp45685");}
    /**
     * println adds the platform line separator, so each call ends its own line.
     */
    public static void printLine02(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine03(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine04(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine05(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine06(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine07(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine08(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine09(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine10(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine11(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine12(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine13(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine14(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine15(String[] args){System.out.println("Aulfwp45685");}
    /**
     * The text goes to the current System.out, so System.setOut before the call changes where it
     * lands. Write failures set checkError instead of throwing.
     */
    public static void printLine16(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine17(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine18(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine19(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine20(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine21(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine22(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine23(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine24(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine25(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine26(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine27(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine28(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine29(String[] args){System.out.println("Aulfwp45685");}
    public static void printLine30(String[] args){System.out.println("Aulfwp45685");}
    /**
     * The literal appears separately in all thirty-one methods, so changing the output requires
     * editing each one to keep them identical.
     */
    public static void printLine31(String[] args){System.out.println("Aulfwp45685");}
}
