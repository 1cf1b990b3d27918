/*
 * Thirty-five static methods, printLabel01 through printLabel35, each write one identical string
 * literal plus a line break to standard output. They hold no fields and never call one another, so
 * any of them may run in any order, any number of times, and one call's output never depends on
 * another.
 */
package cn.talrolor.make.demo3;

public class LabelLogger {

    /**
     * The args parameter is never read, so passing null, an empty array or any values gives the
     * same single line of output.
     */
    public static void printLabel01(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    /**
     * Calling printLabel01 and then printLabel02 prints two identical lines; the number in the
     * name does not select different text.
     */
    public static void printLabel02(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel03(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel04(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel05(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel06(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    /**
     * The literal is repeated in each method rather than shared through a constant, so changing
     * the printed text means editing all thirty-five bodies.
     */
    public static void printLabel07(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel08(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel09(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel10(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    /**
     * Because these methods are static, they need no LabelLogger instance; the class has only the
     * implicit default constructor.
     */
    public static void printLabel11(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel12(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel13(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel14(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    /**
     * println appends the platform line separator, so each call adds exactly one line.
     */
    public static void printLabel15(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel16(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel17(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel18(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel19(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel20(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel21(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel22(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel23(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel24(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    /**
     * The numbers in the names are zero-padded to two digits, which keeps the methods in numeric
     * order when sorted by name.
     */
    public static void printLabel25(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel26(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel27(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel28(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel29(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    /**
     * PrintStream records I/O errors for checkError instead of throwing them, so a failed write
     * here still returns normally.
     */
    public static void printLabel30(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel31(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel32(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel33(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    public static void printLabel34(String[] args) {
        System.out.println(
                "Keddun77624");
    }

    /**
     * This is the last of the set, and its output matches printLabel01 character for character.
     */
    public static void printLabel35(String[] args) {
        System.out.println(
                "Keddun77624");
    }
}
