/*
 * Sixteen static methods that each write one fixed line to standard output. Their string-array
 * argument is never read and there are no fields. A call has no effect beyond the printed line, so
 * any call order gives the same line per call.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterE {
    /**
     * Output goes through System.out, so it goes wherever standard output is directed; on Android
     * that is normally the system log.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hygjus27851");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hygjus27851");
    }

    /**
     * The literal is written out again in each method rather than shared, so all sixteen copies
     * must be edited to change the text.
     */
    public static void printMessage16(String[] args) {
        System.out.println("Hygjus27851");
    }
}
