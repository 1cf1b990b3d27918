/*
 * Holds forty-one static methods, numbered 01 to 41, that each write the same fixed literal and a
 * line separator to System.out and return nothing. They ignore their args arrays and share no
 * state, so output never depends on input or call order: n calls of any mix of these methods
 * produce n identical lines.
 */
package cn.talrolor.make.taoov42239;

/**
 * Declares no fields or constructor, so the compiler supplies a public no-argument constructor;
 * nothing here requires creating an instance.
 */
public class ItemPrinter {
    /**
     * Although the signature resembles main, only a method named main can start the JVM, so this
     * runs only when invoked directly; args may be null since it is never touched.
     */
    public static void printItem01(String[] args) {
        // One call yields exactly one line of output: the literal followed by the platform line
        // separator.
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem02(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem03(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem04(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem05(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem06(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem07(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem08(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem09(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem10(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem11(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem12(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem13(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem14(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem15(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    /**
     * The literal is written inline rather than through a shared constant, so editing it here
     * changes only printItem16 and leaves the other forty methods as they were.
     */
    public static void printItem16(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem17(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem18(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem19(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem20(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem21(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem22(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem23(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem24(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    /**
     * Like every method in this class it returns void, so callers receive no value and can observe
     * the call only through standard output.
     */
    public static void printItem25(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem26(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem27(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem28(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem29(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem30(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem31(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem32(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem33(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem34(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem35(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem36(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem37(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem38(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem39(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    public static void printItem40(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
    /**
     * Last method of a gapless run from 01 to 41; its body matches the others exactly.
     */
    public static void printItem41(String[] args) {
        System.out.println("Akdwfr96613");
    }
    
}
