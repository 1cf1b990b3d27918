/*
 * Contains eight independent static methods, and each prints one identical fixed line to
 * System.out, ignoring its argument.
 */
package cn.talrolor.make.fstip38177;

public class PrinterEta {
    public static void printBanner01(String[] params) {
        System.out.println("Umrfok20069");
    }

    public static void printBanner02(String[] params) {
        System.out.println("Umrfok20069");
    }

    public static void printBanner03(String[] params) {
        System.out.println("Umrfok20069");
    }

    public static void printBanner04(String[] params) {
        System.out.println("Umrfok20069");
    }

    public static void printBanner05(String[] params) {
        System.out.println("Umrfok20069");
    }

    public static void printBanner06(String[] params) {
        System.out.println("Umrfok20069");
    }

    public static void printBanner07(String[] params) {
        System.out.println("Umrfok20069");
    }

    /**
     * Same effect as the other seven: one line of output, no return value and no state change.
     */
    public static void printBanner08(String[] params) {
        System.out.println("Umrfok20069");
    }
}
