/*
 * Groups static methods that each write the same fixed line to standard output, independent of
 * their argument and of each other.
 */
package cn.talrolor.make.sample5;

public class EchoBatchNine {
    /**
     * A call prints the literal plus a line separator; if System.setOut has redirected output, the
     * text goes to the replacement stream instead of the console.
     */
    public static void printMessage01(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Smvqqx33449");
    }

    /**
     * Null or empty args give the same result, since the array is neither indexed nor checked for
     * length.
     */
    public static void printMessage09(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Smvqqx33449");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Smvqqx33449");
    }

    /**
     * The String args[] form is Java's older array syntax and is equivalent to String[] args for
     * callers.
     */
    public static void printMessage17(String args[]) {
        System.out.println("Smvqqx33449");
    }
}
