/*
 * Each of the 39 static methods prints the same fixed literal as one line on standard output and
 * ignores its argument. Nothing is stored between calls and no method depends on another, so the
 * methods can be used independently in any order. The output of a sequence of calls is just that
 * many copies of the literal, one per line.
 */
package cn.talrolor.make.demo10;

/**
 * No fields and only static methods; calls from different threads touch no shared data of this
 * class, only the System.out stream itself.
 */
public class SummaryPrinter {

    /**
     * Null or empty args are fine since the array is never dereferenced; the line written is
     * always the literal plus the line separator.
     */
    public static void printSummary01(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary07(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary14(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    /**
     * Same body as every other method in the class; a change meant for all summaries must be
     * repeated in each of the 39 copies to keep their output matching.
     */
    public static void printSummary15(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary20(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary27(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary34(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Qrwdjx53698");
    }

    /**
     * Last method of the set. The printed line goes to the stream System.out holds when the call
     * runs, so tests can capture it by swapping System.out with System.setOut beforehand.
     */
    public static void printSummary39(String[] args) {
        System.out.println("Qrwdjx53698");
    }
}
