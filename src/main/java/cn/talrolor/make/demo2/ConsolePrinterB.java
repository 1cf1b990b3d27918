/*
 * Prints the same fixed string literal from each of its 44 static methods, one line per call
 * through System.out.println. The methods take a String array that none of them reads, keep no
 * state and call nothing but println, so they are independent of one another and of call order.
 * Repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static and there are no fields, so all behaviour is reachable through the class
 * name without constructing an instance.
 */
public class ConsolePrinterB {
    /**
     * Ignores args entirely; a null array cannot cause a NullPointerException here because it is
     * never dereferenced.
     */
    public static void printSegment01(String[] args) {
        // println appends the line separator after the literal, so each call produces exactly one
        // complete line.
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment02(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment03(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment04(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment05(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment06(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment07(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment08(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment09(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment10(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment11(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment12(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment13(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment14(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment15(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment16(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment17(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment18(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment19(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment20(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment21(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment22(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment23(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment24(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    /**
     * printSegment35 is declared here, between printSegment24 and printSegment26; the number in a
     * method's name does not match its position in the file.
     */
    public static void printSegment35(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment26(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment27(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment28(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment29(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment30(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment31(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment32(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment33(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    /**
     * printSegment25 appears after printSegment33, so the numbered names run out of order; moving
     * declarations changes no behaviour, because Java resolves methods by name and parameter
     * types, not by position.
     */
    public static void printSegment25(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    /**
     * Like every other method here, the body is a single println of the same literal, so the
     * output gives no way to tell which method produced it.
     */
    public static void printSegment34(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment36(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment37(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment38(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment39(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment40(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment41(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment42(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    public static void printSegment43(String[] args) {
        System.out.println("Mrpvsf60478");
    }
    /**
     * Within this class no method calls another, so a new method with a fresh name can be added
     * without affecting the existing ones; a second method with the same name and parameter list
     * would not compile.
     */
    public static void printSegment44(String[] args) {
        System.out.println("Mrpvsf60478");
    }
}
