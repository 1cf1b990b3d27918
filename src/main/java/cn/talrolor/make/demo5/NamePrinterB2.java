/*
 * Groups static methods that each print one fixed token line to standard output without looking at
 * their arguments. There are no fields, so nothing carries over between calls and their order does
 * not matter. The token differs from the ones in the sibling printer classes, and those classes
 * share no code, so editing this string changes only this class's output.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB2 {

    /**
     * The argument array is ignored; a null, empty or non-empty array prints the same line.
     */
    public static void printTag01(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag02(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag03(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag04(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag05(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag06(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag07(String[] args) {
        System.out.println("Oiufln13834");
    }

    /**
     * Static with no state, so calling this repeatedly gives one identical line per call and no
     * other effect.
     */
    public static void printTag08(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag09(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag10(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag11(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag12(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag13(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag14(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag15(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag16(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag17(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag18(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag19(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag20(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag21(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag22(String[] args) {
        System.out.println("Oiufln13834");
    }

    public static void printTag23(String[] args) {
        System.out.println("Oiufln13834");
    }

    /**
     * Last of this class's printers. println locks the stream per call, so lines from concurrent
     * callers stay whole.
     */
    public static void printTag24(String[] args) {
        System.out.println("Oiufln13834");
    }

}
