/*
 * Each public static method prints the same fixed line to standard output; the argument array is
 * never read and the class keeps no state.
 */
package cn.talrolor.make.demo2;

public class TagPrinterThree {
    /**
     * Null or empty args is fine here, because the parameter is never touched and the only action
     * is one System.out.println call.
     */
    public static void printTag01(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag02(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag03(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag04(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag05(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag06(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag07(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag08(String[] args) {
        System.out.println("Ygppne77763");
    }

    public static void printTag09(String[] args) {
        System.out.println("Ygppne77763");
    }
}
