/*
 * Twenty-seven static methods each write the same fixed line to standard output and return
 * nothing. None keeps fields or reads its array, so a call's effect is the same whatever the array
 * holds. Calls can come in any order and from any class, with no setup. Because every method
 * prints the identical text, the output shows that a method here ran but not which one.
 */
package cn.talrolor.make.sample;

public class PrinterBeta {

    /**
     * println appends the platform line separator, so on Linux one call adds the literal plus "\n"
     * and on Windows the literal plus "\r\n".
     */
    public static void printBeta01(String[] names) {
        // Output goes to whatever stream System.out refers to at call time, so a test that swaps
        // it with System.setOut captures this line.
        System.out.println("Tonkdy62113");
    }

    public static void printBeta02(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta03(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta04(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta05(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta06(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta07(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta08(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta09(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta10(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta11(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta12(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta13(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta14(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta15(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta16(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta17(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta18(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta19(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta20(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta21(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta22(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta23(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta24(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta25(String[] names) {
        System.out.println("Tonkdy62113");
    }

    public static void printBeta26(String[] names) {
        System.out.println("Tonkdy62113");
    }

    /**
     * If the underlying stream fails, PrintStream records the error instead of throwing, so
     * callers only see it through System.out.checkError().
     */
    public static void printBeta27(String[] names) {
        System.out.println("Tonkdy62113");
    }

}
