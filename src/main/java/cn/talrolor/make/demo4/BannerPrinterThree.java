/*
 * Provides forty-five static methods that all print one fixed line to standard output. Every body
 * is the same single println, so the methods are interchangeable: none reads its array argument,
 * none touches a field, and no call changes what a later call prints. Because they are static,
 * callers invoke them through the class name with no setup.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterThree {
	/**
	 * println writes the text followed by the running platform's line separator, so the exact
	 * output differs between systems that end lines differently.
	 */
	public static void printBanner01(String[] args) {
        System.out.println("Iyjgma47809");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the new stream
     * rather than the console.
     */
    public static void printBanner02(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Iyjgma47809");
    }
    /**
     * From printBanner11 on the pattern continues unchanged; a call to any method here is
     * equivalent to a call to printBanner01.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Iyjgma47809");
    }
    /**
     * Passing null as args is allowed, since the parameter is never dereferenced.
     */
    public static void printBanner20(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Iyjgma47809");
    }
    /**
     * Any change to the printed text must be applied to all forty-five methods, since each holds
     * its own copy of the literal in source.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Iyjgma47809");
    }
    /**
     * No return value or exception signals success; a caller wanting to know whether output failed
     * must check System.out.checkError afterwards.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Iyjgma47809");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Iyjgma47809");
    }
    /**
     * Final method of the forty-five, identical in effect to every earlier one.
     */
    public static void printBanner45(String[] args) {
        System.out.println("Iyjgma47809");
    }
}
