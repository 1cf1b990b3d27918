/*
 * Each of these numbered static methods prints the same fixed string literal as one line on
 * System.out and does nothing else. They take an args array they never read and share no state, so
 * calls are independent and order-free.
 */
package cn.talrolor.make.filler;

/**
 * A holder for static methods only; constructing it gives an object with no members to use.
 */
public class MarkerPrinter {
    /**
     * A null args array is fine because it is never read. Each call produces exactly one output
     * line.
     */
    public static void printName01(String[] args) {
        // The literal is printed verbatim, followed by the line separator that println adds.
        System.out.println("Tujofj23642");
    }

    public static void printName02(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName03(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName04(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName05(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName06(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName07(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName08(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName09(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName10(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName11(String[] args) {
        System.out.println("Tujofj23642");
    }

    public static void printName12(String[] args) {
        System.out.println("Tujofj23642");
    }

}
