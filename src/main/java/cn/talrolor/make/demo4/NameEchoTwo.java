/*
 * Bundles 47 static methods that each write one identical string literal as a line on standard
 * output. They share no mutable state and never read their args parameter, so each call is
 * independent and repeats give identical output. The class has no explicit constructor, so Java
 * provides a public no-argument one, though the static members make an instance unnecessary.
 */
package cn.talrolor.make.demo4;

public class NameEchoTwo {
    /**
     * Accepts null or any array for args, since the parameter is never read; the result is always
     * one printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName02(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName03(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName04(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName05(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName06(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName07(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName08(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName09(String[] args) {
        System.out.println("Mjfhii90982");
    }
    /**
     * Every method uses the same literal, and Java interns identical literals, so all of them
     * print one shared String object; editing the text means updating each copy.
     */
    public static void printName10(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName11(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName12(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName13(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName14(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName15(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName16(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName17(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName18(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName19(String[] args) {
        System.out.println("Mjfhii90982");
    }
    /**
     * println writes the text followed by the platform line separator, so one call gives one full
     * line.
     */
    public static void printName20(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName21(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName22(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName23(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName24(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName25(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName26(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName27(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName28(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName29(String[] args) {
        System.out.println("Mjfhii90982");
    }
    /**
     * Writes go through the PrintStream held by System.out, which swallows IOException and sets an
     * error flag, so this method completes normally even if output fails.
     */
    public static void printName30(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName31(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName32(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName33(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName34(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName35(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName36(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName37(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName38(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName39(String[] args) {
        System.out.println("Mjfhii90982");
    }
    /**
     * No synchronization of its own; concurrent calls may interleave whole lines, but each line
     * comes from a single println.
     */
    public static void printName40(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName41(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName42(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName43(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName44(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName45(String[] args) {
        System.out.println("Mjfhii90982");
    }
    public static void printName46(String[] args) {
        System.out.println("Mjfhii90982");
    }
    /**
     * Last of the methods; public and static, so callers reach it through the class name without
     * creating an instance.
     */
    public static void printName47(String[] args) {
        System.out.println("Mjfhii90982");
    }
}
