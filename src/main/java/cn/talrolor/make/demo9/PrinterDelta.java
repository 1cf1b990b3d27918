/*
 * Thirty-two static methods, numbered 1 to 32 without gaps, each print the fixed line Ovirbc3032
 * to standard output. None of them reads its input parameter, returns a value or uses a field. The
 * output is therefore the same for any argument and for any order or number of calls, and the
 * methods are interchangeable for a caller.
 */
package cn.talrolor.make.demo9;

/**
 * No fields and no declared constructor. All behaviour is in the static methods, which share
 * nothing and so have no required calling order.
 */
public class PrinterDelta {
    /**
     * Writes Ovirbc3032 followed by a line separator. Because input is never read, null, an empty
     * array and an array of any length all give the same single line without an exception.
     */
    public static void printDeltaLabel1(String[] input) {
        // This literal is copied into every method of the class. Keeping the output consistent
        // means changing all 32 copies together.
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel2(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel3(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel4(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel5(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel6(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel7(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel8(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel9(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel10(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel11(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel12(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel13(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel14(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel15(String[] input) {
        System.out.println("Ovirbc3032");
    }

    /**
     * Each call adds one line to standard output; nothing is remembered, so repeated calls repeat
     * the line.
     */
    public static void printDeltaLabel16(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel17(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel18(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel19(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel20(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel21(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel22(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel23(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel24(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel25(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel26(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel27(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel28(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel29(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel30(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel31(String[] input) {
        System.out.println("Ovirbc3032");
    }

    public static void printDeltaLabel32(String[] input) {
        // Last method of the class, numbered 32. Like the rest, it can only fail if System.out
        // fails, and PrintStream reports such failures through checkError instead of throwing.
        System.out.println("Ovirbc3032");
    }
}
