/*
 * Emits one fixed line on standard output from each of forty-four static methods named printLine1
 * to printLine44, all printing the same string literal without reading the array passed in. With
 * no fields and no return values, nothing carries over between calls, so any method may be called
 * first, repeatedly or not at all, and each call appends a single line to System.out.
 */
package cn.talrolor.make.sample;

/**
 * Only static methods are declared, so callers use the class by name; an instance made with the
 * default constructor adds nothing.
 */
public class ListPrinter {

    /**
     * The String array is accepted but never read, so an empty array, null or a long argument list
     * all lead to the same printed line.
     */
    public static void printLine1(String[] args) {
        // Output goes to whatever stream System.out currently holds, so a test can capture it by
        // installing its own PrintStream with System.setOut before the call and restoring the old
        // stream afterwards.
        System.out.println("Ncnqop55696");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ncnqop55696");
    }

    /**
     * Calling printLine1 and then printLine21 prints two identical lines, because the number in
     * the name changes neither the text nor the count of what is written.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ncnqop55696");
    }

    public static void printLine44(String[] args) {
        // Like the other forty-three, this literal stands alone, so keeping the output consistent
        // means changing every copy; the methods do not call one another, so no call path goes
        // through a shared line.
        System.out.println("Ncnqop55696");
    }

}
