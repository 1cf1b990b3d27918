/*
 * Every static printLine method prints one identical constant line to standard output. With no
 * fields and void returns, calls are independent and may come in any order.
 */
package cn.talrolor.make.boigg17380;

/**
 * No instance or setup is needed before calling any method, since the class holds no state.
 */
public class PrinterThree {
    /**
     * The argument array is not read, so null or empty arrays give the same single line of output.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine2(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine3(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine4(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine5(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine6(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine7(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine8(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine9(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ypegwt38033");
    }
    public static void printLine15(String[] args) {
        System.out.println("Ypegwt38033");
    }
    /**
     * A write failure sets PrintStream's error flag instead of throwing, so this method, like the
     * rest, completes without an exception.
     */
    public static void printLine16(String[] args) {
        System.out.println("Ypegwt38033");
    }
}
