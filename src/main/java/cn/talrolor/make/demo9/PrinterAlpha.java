/*
 * Eleven static methods, numbered 1 to 11 without gaps, each write the fixed line Oayprc80024 to
 * standard output and ignore their array argument. They share no state, so any of them may be
 * called at any time and in any order, even with a null array.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
    /**
     * The label is a literal repeated in every method body, so changing the output means editing
     * each of the eleven bodies.
     */
    public static void printAlphaLabel1(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel2(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel3(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel4(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel5(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel6(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel7(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel8(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel9(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel10(String[] arr) {
        System.out.println("Oayprc80024");
    }

    public static void printAlphaLabel11(String[] arr) {
        System.out.println("Oayprc80024");
    }
}
