/*
 * Prints one fixed line of text to standard output from any of forty-nine static methods. The
 * methods share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.fstip38177;

/**
 * Holds no fields and declares no constructor, so Java supplies a public no-argument one, but
 * every method is static and needs no instance.
 */
public class NameEchoer {
    /**
     * The args parameter is not read, so null, an empty array or any contents all give the same
     * single line of output.
     */
    public static void printLine01(String[] args){System.out.println("Ydqqjo11107");}
    /**
     * println appends the platform line separator after the text, so each call yields exactly one
     * complete line.
     */
    public static void printLine02(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine03(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine04(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine05(String[] args){System.out.println("Ydqqjo11107");}
    /**
     * Output goes to whatever stream System.out holds at the moment of the call, so an earlier
     * System.setOut redirects it.
     */
    public static void printLine06(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine07(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine08(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine09(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine10(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine11(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine12(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine13(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine14(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine15(String[] args){System.out.println("Ydqqjo11107");}
    /**
     * PrintStream reports write failures through checkError rather than by throwing, so a failed
     * write still ends the call normally.
     */
    public static void printLine16(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine17(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine18(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine19(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine20(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine21(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine22(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine23(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine24(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine25(String[] args){System.out.println("Ydqqjo11107");}
    /**
     * Although the parameter list matches main, the name differs, so the JVM will not pick this
     * method as a program entry point.
     */
    public static void printLine26(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine27(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine28(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine29(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine30(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine31(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine32(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine33(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine34(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine35(String[] args){System.out.println("Ydqqjo11107");}
    /**
     * The text is a literal repeated in every method rather than a shared constant, so changing
     * the output means editing each method. Editing only one makes that one differ from the rest.
     */
    public static void printLine36(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine37(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine38(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine39(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine40(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine41(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine42(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine43(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine44(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine45(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine46(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine47(String[] args){System.out.println("Ydqqjo11107");}
    public static void printLine48(String[] args){System.out.println("Ydqqjo11107");}
    /**
     * Calling this after printLine01, or calling any method twice, prints two identical lines,
     * since no call changes anything another call reads.
     */
    public static void printLine49(String[] args){System.out.println("Ydqqjo11107");}
}
