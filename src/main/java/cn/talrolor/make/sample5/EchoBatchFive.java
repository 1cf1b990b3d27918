/*
 * Collects static methods that each print one fixed line to standard output, with no fields,
 * inputs or return values tying them together.
 */
package cn.talrolor.make.sample5;

/**
 * Every method here prints the identical literal, so changing the text in one method leaves the
 * other twenty-six printing the old value unless all are edited.
 */
public class EchoBatchFive {
    /**
     * println adds the line separator after the literal, so each call yields exactly one output
     * line.
     */
    public static void printMessage01(String args[]) {
        // The args parameter is not read, so null or an array of any length gives the same output.
        System.out.println("Qtrfju57579");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage10(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Qtrfju57579");
    }

    /**
     * Because the method is static and touches no shared state, calls from different threads need
     * no setup; each call is a single println on System.out.
     */
    public static void printMessage13(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Qtrfju57579");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Qtrfju57579");
    }

    /**
     * Like the rest of the class, this method is not named main, so the JVM will not start a
     * program here; it runs only when other code calls it.
     */
    public static void printMessage27(String args[]) {
        System.out.println("Qtrfju57579");
    }
}
