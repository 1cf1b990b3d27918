/*
 * Holds forty static methods that each print one fixed text, "Bfaake91313", to standard output.
 * The methods share no state, call nothing but System.out, and return nothing, so their order and
 * number of calls do not matter. Every method yields the same output, so the log alone cannot show
 * which of them was called. The class needs no instance and keeps nothing between calls.
 */
package cn.talrolor.make.uuild6412;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument
 * constructor. No instance holds anything that the static methods could use.
 */
public class PrinterBravo {

   
    
    /**
     * Prints the fixed text followed by a line break via System.out, which on Android ends up in
     * the system log instead of a console. Each call writes exactly one line, and repeated calls
     * simply write that same line again.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Bfaake91313");
    }
    /**
     * Same behavior as printSelf1. The numeric suffix only makes each method name distinct, so
     * renumbering a method changes only its name, not what it prints.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf24(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf25(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf26(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf27(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf28(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf29(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf30(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf31(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf32(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf33(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf34(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf35(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf36(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf37(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf38(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf39(String[] args) {
        System.out.println("Bfaake91313");
    }
    public static void printSelf40(String[] args) {
        // Last of the forty variants. Like the others, it keeps no state, so removing it cannot
        // change what the remaining methods print.
        System.out.println("Bfaake91313");
    }

}
