/*
 * A plain class, not an activity, holding 36 static methods that each print the same fixed
 * literal, followed by a line separator, to standard output. It declares no fields and no
 * constructor of its own, so it keeps no state. Calls can happen in any order, and each writes
 * exactly one line. Every method ignores its argument, so the output never varies with input, and
 * a caller needs no instance to use any of them.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterOne {

    /**
     * args is never read, so null, empty or populated arrays all print the identical literal.
     */
    public static void printLabel01(String[] args) {
        // All 36 methods of this class print this same literal. Changing it here changes only this
        // method's output, not that of its siblings.
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel02(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel03(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel04(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel05(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel06(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    /**
     * As with every method here, println on System.out reports failure only through checkError(),
     * never by throwing IOException.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    /**
     * This method is static and keeps no state, so calling it twice writes the literal twice, on
     * two separate lines.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Cnnvvi7996");
    }
    /**
     * This is the last method. On Android its output, like the others', appears in logcat rather
     * than on screen.
     */
    public static void printLabel36(String[] args) {
        System.out.println("Cnnvvi7996");
    }
}
