/*
 * Holds seventeen static methods, each printing the same fixed line to standard output while
 * ignoring its args array; with no fields, calls are independent and their order does not matter.
 */
package cn.talrolor.make.banner;

public class TitlePrinter {

    /**
     * Needs no instance; each call writes one line, so output grows by one line per call and
     * nothing else changes.
     */
    public static void showTitle01(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle02(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle03(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle04(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle05(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle06(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle07(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle08(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle09(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle10(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle11(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle12(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle13(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle14(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle15(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle16(String[] args) {
        System.out.println("Lrfapc20683");
    }

    public static void showTitle17(String[] args) {
        // Final method of the series, identical in effect to showTitle01; it neither reads args
        // nor throws for a null array.
        System.out.println("Lrfapc20683");
    }
}
