/*
 * Twenty-three static methods, printZeta01 to printZeta23, each print the same fixed literal as a
 * single line to standard output. There are no fields or shared state, so repeated or interleaved
 * calls simply add one line each, and no call depends on an earlier one.
 */
package cn.talrolor.make.sample;

public class PrinterZeta {
    /**
     * Accepts pages, but the output is the same for any value, null and zero-length arrays
     * included, and the argument causes no exception.
     */
    public static void printZeta01(String[] pages) {
        // println writes the literal followed by the line separator; on Android, System.out is
        // routed to the system log.
        System.out.println("Kesafb93452");
    }
    public static void printZeta02(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta03(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta04(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta05(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta06(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta07(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta08(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta09(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta10(String[] pages) {
        System.out.println("Kesafb93452");
    }
    /**
     * Like every method here it is void, so callers see only the printed side effect.
     */
    public static void printZeta11(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta12(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta13(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta14(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta15(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta16(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta17(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta18(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta19(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta20(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta21(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta22(String[] pages) {
        System.out.println("Kesafb93452");
    }
    public static void printZeta23(String[] pages) {
        // Last method; calling all twenty-three in turn prints twenty-three identical lines.
        System.out.println("Kesafb93452");
    }
}
