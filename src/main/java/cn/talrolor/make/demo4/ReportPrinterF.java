/*
 * Forty-seven static methods, printLine01 through printLine47, each write the fixed text
 * Ssyghs36907 as one line to standard output. None of them returns a value or reads its argument,
 * and the class keeps no fields. Any call can therefore be made at any time and in any order, and
 * its only effect is that single line.
 */
package cn.talrolor.make.demo4;

/**
 * Has just the implicit public constructor; because nothing is tied to an instance, callers use
 * the class name, as in ReportPrinterF.printLine01(args).
 */
public class ReportPrinterF {

    /**
     * The repTxt array is not dereferenced, so a null array, an empty array or one with elements
     * all give the same output and no NullPointerException from the argument.
     */
    public static void printLine01(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine02(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine03(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine04(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine05(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine06(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine07(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine08(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine09(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    /**
     * Identical in effect to printLine01; the number in the name does not pick a different text or
     * line.
     */
    public static void printLine10(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine11(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine12(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine13(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine14(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine15(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine16(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine17(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine18(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    /**
     * println appends the platform line separator, which on Android is a single newline, so each
     * call ends its own line.
     */
    public static void printLine19(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine20(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine21(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine22(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine23(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine24(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine25(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine26(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine27(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    /**
     * The declaration String repTxt[] is the same type as String[] repTxt, so every method fits a
     * Consumer<String[]> reference such as ReportPrinterF::printLine28.
     */
    public static void printLine28(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine29(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine30(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine31(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine32(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine33(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine34(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine35(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine36(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    /**
     * On Android, System.out output lands in logcat under the System.out tag, so these lines are
     * visible only in the log.
     */
    public static void printLine37(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine38(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine39(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine40(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine41(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine42(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine43(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine44(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine45(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    public static void printLine46(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }


    /**
     * Last of the forty-seven; the literal is repeated in each body instead of being kept in one
     * constant, so a text change must be made in all forty-seven.
     */
    public static void printLine47(String repTxt[]) {
        System.out.println("Ssyghs36907");
    }
    
}
