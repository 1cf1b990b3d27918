/*
 * Static methods that each print one fixed token line to standard output. Every body is the same,
 * so the method chosen only affects which name appears in a stack trace, not the output. No state
 * is kept between calls and args is not read, so null or empty arrays are fine.
 */
package cn.talrolor.make.htmba53218;

/**
 * Declares no fields and no constructor. The compiler adds a public no-argument constructor, but
 * every behavior lives in static methods.
 */
public class PrintHelperTwo {
    /**
     * Prints the literal plus the line separator. On Android, System.out output goes to logcat.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Ggtllv73456");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Ggtllv73456");
    }

    /**
     * Same output as the other methods in this class. Editing only this literal would make it the
     * only method whose output differs.
     */
    public static void printMessage19(String[] args) {
        System.out.println("Ggtllv73456");
    }
}
