/*
 * Prints one fixed line to standard output from each of 37 static methods, printLine1 through
 * printLine37, all using the same literal. That literal differs from the ones in ReportPrinter and
 * TracePrinter. In mixed output, each line shows which of the three classes wrote it, though not
 * which method. There are no fields, so calls share no state and need no set-up or order.
 */
package cn.talrolor.make.demo2;

public class StatusPrinter {
    /**
     * These methods are static and are called on the class name. The implicit public constructor
     * exists, but an instance adds nothing because there are no fields.
     */
    public static void printLine1(String[] args) {
        // Each call produces exactly one line: println writes the text, then the line.separator
        // value.
        System.out.println("Dicnur99409");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    /**
     * The String[] argument does not change the output. Two calls with different arrays, an empty
     * one or null print identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine15(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    /**
     * System.out is read at the time of each call. A caller that redirects it with System.setOut
     * before calling sees the line in the new stream instead of the console.
     */
    public static void printLine24(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine25(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine35(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Dicnur99409");
    }
    
    /**
     * Worked total: one call to each of the 37 methods writes 37 lines. That is 37 × 12 = 444
     * characters when the separator is \n, or 37 × 13 = 481 with \r\n.
     */
    public static void printLine37(String[] args) {
        System.out.println("Dicnur99409");
    }
}
