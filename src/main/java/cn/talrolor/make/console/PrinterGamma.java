/*
 * Utility class of twenty-five static methods, each writing one fixed string literal followed by a
 * line separator to standard output. No fields exist, so the methods are independent and need no
 * instance. They may run in any order with unchanged results.
 */
package cn.talrolor.make.console;

public class PrinterGamma {
    /**
     * The args parameter has no bearing on the output; null or empty arrays are fine.
     */
    public static void printName01(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName02(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName03(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName04(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName05(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName06(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName07(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName08(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName09(String[] args) {
        System.out.println("Biihml96186");
    }

    /**
     * On Android, System.out is forwarded to logcat, so this line is visible only in the device
     * log.
     */
    public static void printName10(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName11(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName12(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName13(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName14(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName15(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName16(String[] args) {
        System.out.println("Biihml96186");
    }

    /**
     * Produces exactly the same line as every other method in this class.
     */
    public static void printName17(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName18(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName19(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName20(String[] args) {
        System.out.println("Biihml96186");
    }

    /**
     * Write errors are kept in the PrintStream's error flag rather than thrown, so callers see no
     * exception here.
     */
    public static void printName21(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName22(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName23(String[] args) {
        System.out.println("Biihml96186");
    }

    public static void printName24(String[] args) {
        System.out.println("Biihml96186");
    }

    /**
     * Last of the twenty-five; it returns void and leaves no trace apart from the printed line.
     */
    public static void printName25(String[] args) {
        System.out.println("Biihml96186");
    }

}
