/*
 * Writes one constant line to standard output from whichever of its 47 static methods is called.
 * All methods, printLine01 through printLine47, have the same body and ignore their argument. The
 * class holds no fields, so there is no setup step, no shared state and no required order of
 * calls.
 */
package cn.talrolor.make.greeting;

/**
 * No instance is needed, since every member is reached through the class name. The default
 * constructor would leave an object with nothing in it.
 */
public class ReportPrinter {

    /**
     * The String array parameter only fixes the signature; its length and contents, null or not,
     * have no effect on the output.
     */
    public static void printLine01(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine02(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine03(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine04(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine05(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine06(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine07(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine08(String [] args){
        System.out.println("Soapjw28632");
    }

    /**
     * Output goes to whatever System.out currently points at, so an earlier call to System.setOut
     * redirects this text.
     */
    public static void printLine09(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine10(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine11(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine12(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine13(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine14(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine15(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine16(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine17(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine18(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine19(String [] args){
        System.out.println("Soapjw28632");
    }

    /**
     * println writes the text and then the line separator, so each call yields exactly one
     * complete line.
     */
    public static void printLine20(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine21(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine22(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine23(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine24(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine25(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine26(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine27(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine28(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine29(String [] args){
        System.out.println("Soapjw28632");
    }

    /**
     * If the output stream fails, PrintStream only sets its internal error flag, which checkError
     * reports, and this method still returns normally.
     */
    public static void printLine30(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine31(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine32(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine33(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine34(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine35(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine36(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine37(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine38(String [] args){
        System.out.println("Soapjw28632");
    }

    /**
     * On Android, standard output is forwarded to the system log, so this text appears there and
     * not on any screen.
     */
    public static void printLine39(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine40(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine41(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine42(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine43(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine44(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine45(String [] args){
        System.out.println("Soapjw28632");
    }

    public static void printLine46(String [] args){
        System.out.println("Soapjw28632");
    }

    /**
     * This is the last of the 47. Any of them may stand in for any other, since the printed text
     * is the same for all.
     */
    public static void printLine47(String [] args){
        System.out.println("Soapjw28632");
    }

}
