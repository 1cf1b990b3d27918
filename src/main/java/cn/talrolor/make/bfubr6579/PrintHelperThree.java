/*
 * Twenty-two static methods that each print one fixed string to standard output, the same for
 * every method, without reading their argument or returning a value. No fields exist, so the
 * methods share nothing and can be called in any order. A same-named method in another helper
 * class prints a different literal, so the class decides the output.
 */
package cn.talrolor.make.bfubr6579;

public class PrintHelperThree {
    /**
     * null or empty args is accepted, since the parameter is never used; one line is written for
     * each call.
     */
    public static void printName01(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName02(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName03(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName04(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName05(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName06(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName07(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName08(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName09(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName10(String[] args) {
        System.out.println("Ltethm9809");
    }

    /**
     * Same output as every other method here; no call changes the output of a later one.
     */
    public static void printName11(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName12(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName13(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName14(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName15(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName16(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName17(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName18(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName19(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName20(String[] args) {
        System.out.println("Ltethm9809");
    }

    public static void printName21(String[] args) {
        System.out.println("Ltethm9809");
    }

    /**
     * Final method. Its body matches the other twenty-one, so edits to the printed text have to be
     * made across all of them.
     */
    public static void printName22(String[] args) {
        System.out.println("Ltethm9809");
    }
}
