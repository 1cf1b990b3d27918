/*
 * Static methods that each write one identical fixed token line to standard output. They hold no
 * state, return nothing and ignore the contents of args, so null or any array works and call order
 * is irrelevant.
 */
package cn.talrolor.make.htmba53218;

public class PrintHelperSix {
    /**
     * Output is the literal followed by the platform line separator, once per call.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Kgkddt45490");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Kgkddt45490");
    }
}
