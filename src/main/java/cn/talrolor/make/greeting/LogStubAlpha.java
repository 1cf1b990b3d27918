/*
 * Prints a fixed identifier string to standard output through forty-nine static methods that
 * differ only in name. The class has no fields, so calls share no state and may run in any order
 * or number. On Android, standard output is routed to the system log rather than to a console.
 * Each method ignores its argument array and returns nothing.
 */
package cn.talrolor.make.greeting;

public class LogStubAlpha {
    /**
     * The printed text is an inline literal rather than a shared constant, so changing it means
     * editing each of the forty-nine methods one by one; otherwise their output will diverge.
     */
    public static void logAlphaLine01(String[] args) {
        // println appends the line separator after the text, so each call yields exactly one line;
        // PrintStream does not throw IOException but records a write failure internally, so a
        // failed print passes silently here.
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine02(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine03(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine04(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine05(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine06(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine07(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine08(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine09(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine10(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine11(String[] args) {
        System.out.println("Lcufxk97529");
    }
    /**
     * Passing null as args is accepted, since the body never dereferences the parameter.
     */
    public static void logAlphaLine12(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine13(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine14(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine15(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine16(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine17(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine18(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine19(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine20(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine21(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine22(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine23(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine24(String[] args) {
        System.out.println("Lcufxk97529");
    }
    /**
     * Suffixes are zero-padded to two digits, 01 through 49, which keeps the methods in numeric
     * order when their names are sorted as text.
     */
    public static void logAlphaLine25(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine26(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine27(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine28(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine29(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine30(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine31(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine32(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine33(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine34(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine35(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine36(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine37(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine38(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine39(String[] args) {
        System.out.println("Lcufxk97529");
    }
    /**
     * Like every method here, this one is static, so no LogStubAlpha instance is needed; the
     * implicit public constructor exists, but creating an object adds nothing.
     */
    public static void logAlphaLine40(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine41(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine42(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine43(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine44(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine45(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine46(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine47(String[] args) {
        System.out.println("Lcufxk97529");
    }
    public static void logAlphaLine48(String[] args) {
        System.out.println("Lcufxk97529");
    }
    /**
     * Last of the sequence at 49; the two-digit suffix scheme allows up to 99 names before sorting
     * breaks, because a name ending in 100 compares '0' against '1' and so sorts before one ending
     * in 11.
     */
    public static void logAlphaLine49(String[] args) {
        System.out.println("Lcufxk97529");
    }
}
