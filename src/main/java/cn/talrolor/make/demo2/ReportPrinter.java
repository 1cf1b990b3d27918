/*
 * Writes one fixed line of text to standard output from each of 41 static methods, printLine1
 * through printLine41. Every method prints the same literal, so the output shows that this class
 * ran but not which numbered method. The class holds no fields, so calls share no state and can be
 * made in any order, any number of times.
 */
package cn.talrolor.make.demo2;

public class ReportPrinter {
    /**
     * The signature looks like main, but the java launcher starts only a method named main, so
     * this has to be called directly, as ReportPrinter.printLine1(args). The output is the same
     * whatever array is passed.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the 11-character literal. So each call
        // writes 12 characters where the separator is \n and 13 where it is \r\n.
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine2(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine3(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine4(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine5(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine6(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine7(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine8(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine9(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine10(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine11(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine12(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine13(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine14(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    /**
     * System.out can be swapped with System.setOut. This line goes to whatever stream is installed
     * at the moment of the call, such as a buffer that a test reads back.
     */
    public static void printLine15(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine16(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine17(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine18(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine19(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine20(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine21(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine22(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine23(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine24(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    /**
     * PrintStream does not throw IOException when a write fails. It sets an error flag, which a
     * caller can test with System.out.checkError() after printing.
     */
    public static void printLine25(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine26(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine27(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine28(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine29(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine30(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine31(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine32(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine33(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine34(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    /**
     * String literals are interned, so every method in this class passes the same String instance
     * to println.
     */
    public static void printLine35(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine36(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine37(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine38(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine39(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    public static void printLine40(String[] args) {
        System.out.println("Cvprrs62410");
    }
    
    /**
     * Worked total: calling printLine1 through printLine41 once each writes 41 identical lines.
     * That is 41 × 12 = 492 characters with a \n separator.
     */
    public static void printLine41(String[] args) {
        System.out.println("Cvprrs62410");
    }
}
