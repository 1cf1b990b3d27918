/*
 * A plain class of static methods, with no fields and no Android dependencies, in which each
 * method writes the same fixed text and a line break to standard output. The methods do not call
 * one another and keep no state. Any of them can be invoked at any time and in any order, and each
 * call produces exactly one line.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members, so callers use the class name directly and need no instance.
 */
public class LargeNamePrinter {
    /**
     * The body never reads the args array, so passing null does not raise an exception and the
     * output is the same for every input.
     */
    public static void printName1(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName2(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName3(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName4(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName5(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName6(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName7(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName8(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName9(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName10(String[] args) {
        System.out.println("Nbcurg58758");
    }
    /**
     * The printed string is a literal repeated in every method of this class, with no shared
     * constant. Changing what is printed means editing each method separately.
     */
    public static void printName11(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName12(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName13(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName14(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName15(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName16(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName17(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName18(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName19(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName20(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName21(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName22(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName23(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName24(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName25(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName26(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName27(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName28(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName29(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName30(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName31(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName32(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName33(String[] args) {
        System.out.println("Nbcurg58758");
    }
    public static void printName34(String[] args) {
        System.out.println("Nbcurg58758");
    }
    /**
     * Last method of the class; like the rest it returns nothing, and its only effect is one line
     * on standard output.
     */
    public static void printName35(String[] args) {
        System.out.println("Nbcurg58758");
    }
    }
