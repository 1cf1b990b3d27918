/*
 * Holds twelve static methods, each printing the same fixed string literal as one line on standard
 * output. There are no fields, so the calls are independent and their order does not matter.
 */
package cn.talrolor.make.fqtit38469;

public class PrinterFour {

    /**
     * The args array is never read, so its length or nullness has no effect on the output.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Ylsuri19537");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Ylsuri19537");
    }

    /**
     * Each method has its own copy of the literal and no shared constant exists, so a change to
     * the printed text must be repeated in all twelve.
     */
    public static void printMessage12(String[] args) {
        System.out.println("Ylsuri19537");
    }

}
