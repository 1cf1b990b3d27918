/*
 * Groups static methods that each print the same fixed text to standard output: two literals
 * joined with nothing between them. This text differs from the ones printed by PrinterFour and
 * PrinterFive. No method keeps state or reads its argument, so they can run in any order, any
 * number of times, without an instance of the class.
 */
package cn.talrolor.make.demo5;

//打印机
public class PrinterThree {
    /**
     * The args array is never read, so passing null is allowed. The line written is the six-letter
     * part directly followed by the five-digit part, then a line separator.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    /**
     * Identical to printLabel01 in body and output; the same holds for every later printLabel
     * method in this class.
     */
    public static void printLabel02(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    /**
     * Repeated calls write repeated identical lines, and nothing records how many times any method
     * has run.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
    /**
     * Last method of the series; its output cannot be told apart from that of printLabel01.
     */
    public static void printLabel35(String[] args) {
        System.out.println("Kylgjf"+"71218");
    }
}
