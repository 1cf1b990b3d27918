/*
 * Provides 38 static methods that each print one of two fixed string literals as a line to
 * standard output: printName1 through printName8 print the first, and printName9 through
 * printName38 print the second. The methods keep no state and read none of their args, so each
 * call's only effect is that one line.
 */
package cn.talrolor.make.demo2;

public class NamePrinterZeta {
    /**
     * args is ignored entirely, so a null or empty array yields the same output.
     */
    public static void printName1(String[] args) {
        // First of the 8 methods sharing this literal; changing it here affects only this method.
        System.out.println("Eumwco28777");
    }

    public static void printName2(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName3(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName4(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName5(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName6(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName7(String[] args) {
        System.out.println("Eumwco28777");
    }

    public static void printName8(String[] args) {
        System.out.println("Eumwco28777");
    }

    /**
     * The printed literal changes here: this method and the 29 after it, 30 in all, print a
     * different string from the first eight.
     */
    public static void printName9(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName10(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName11(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName12(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName13(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName14(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName15(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName16(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName17(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName18(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName19(String[] args) {
        System.out.println("Rxtero17149");
    }

    /**
     * On Android, System.out goes to the system log, so this line is seen through logcat.
     */
    public static void printName20(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName21(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName22(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName23(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName24(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName25(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName26(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName27(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName28(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName29(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName30(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName31(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName32(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName33(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName34(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName35(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName36(String[] args) {
        System.out.println("Rxtero17149");
    }

    public static void printName37(String[] args) {
        System.out.println("Rxtero17149");
    }

    /**
     * Last of the 30 methods printing the second literal, so it prints the same line as
     * printName9.
     */
    public static void printName38(String[] args) {
        System.out.println("Rxtero17149");
    }
}
