/*
 * Prints a fixed line to standard output from each of 48 static methods, printLine1 through
 * printLine48, all using the same literal. That literal is distinct from those of ReportPrinter
 * and StatusPrinter. A reader of the output can tell lines from this class apart from the other
 * two, but cannot tell the 48 methods apart from each other. No fields exist, so nothing is shared
 * or needs initialising, and calls may come in any order, from any caller, any number of times.
 */
package cn.talrolor.make.demo2;

public class TracePrinter {
    /**
     * The name and parameter shape mirror main, but the java command launches only a method named
     * main. This is reached by a direct call such as TracePrinter.printLine1(args).
     */
    public static void printLine1(String[] args) {
        // The literal is 11 characters long, so with a \n separator each call adds 12 characters
        // to the stream.
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    /**
     * Calls from several threads all write through the one shared System.out stream. Their lines
     * appear in whatever order the threads reach println.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    /**
     * Passing null, an empty array or a filled array gives the same single line.
     */
    public static void printLine26(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    /**
     * A failed write on the stream is not reported as an exception. It shows up only through
     * System.out.checkError().
     */
    public static void printLine36(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine41(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine42(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine43(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine44(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine45(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine46(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    public static void printLine47(String[] args) {
        System.out.println("Dpxuxl39575");
    }
    
    /**
     * Worked total: calling all 48 methods once writes 48 lines. That is 48 × 12 = 576 characters
     * with \n, or 48 × 13 = 624 with \r\n.
     */
    public static void printLine48(String[] args) {
        System.out.println("Dpxuxl39575");
    }
}
