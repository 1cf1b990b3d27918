/*
 * A class with no state that holds a numbered series of static printName methods. Each method
 * prints the same string literal to System.out as one line. The methods do not call each other or
 * read their argument, so a caller can use any one alone with the same result. Because nothing is
 * returned, redirecting System.out is the only way to observe the output programmatically.
 */
package cn.talrolor.make.sample2;

public class PrinterEpsilon {

    /**
     * args is never examined. null, an empty array or any strings all lead to the same printed
     * line.
     */
    public static void printName01(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName02(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName03(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName04(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName05(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName06(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName07(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName08(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName09(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    /**
     * The text is a constant literal, so repeated calls always print the same characters followed
     * by the line separator.
     */
    public static void printName10(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName11(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName12(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName13(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName14(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName15(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName16(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName17(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName18(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName19(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    /**
     * The stream is looked up through System.out on each call, so a System.setOut made earlier in
     * the program applies here too.
     */
    public static void printName20(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName21(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName22(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName23(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName24(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName25(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName26(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName27(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName28(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName29(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    /**
     * PrintStream records write failures in its error flag instead of throwing. Callers see a
     * normal return even when the output is lost.
     */
    public static void printName30(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName31(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName32(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    public static void printName33(String[] args) {
        System.out.println("Gtqrjo39700");
    }

    /**
     * This is the last method in the series. Like its siblings it returns nothing and changes no
     * state.
     */
    public static void printName34(String[] args) {
        System.out.println("Gtqrjo39700");
    }

}
