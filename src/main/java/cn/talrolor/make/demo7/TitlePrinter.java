/*
 * Contains forty-three static methods that each print one identical fixed string literal on its
 * own line to standard output. No field is declared and no method calls another or reads its
 * String[] parameter, so results depend on nothing but which method is called. Since every method
 * prints the same text, which one is called does not change the output either.
 */
package cn.talrolor.make.demo7;

public class TitlePrinter {

    /**
     * The parameter is ignored, so null, an empty array or any other array gives the same single
     * line and the method returns nothing.
     */
    public static void printTitle01(String[] ss) {
        // Each call prints the whole literal plus a line separator, so the number of lines written
        // equals the number of calls made across all forty-three methods.
        System.out.println("Wpukqc65360");
    }

    public static void printTitle02(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle03(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle04(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle05(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle06(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle07(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle08(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle09(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle10(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle11(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle12(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle13(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle14(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle15(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle16(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle17(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle18(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle19(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    /**
     * The printed text carries no index, so output from printTitle20 cannot be told apart from
     * output of any other title method.
     */
    public static void printTitle20(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle21(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle22(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle23(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle24(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle25(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle26(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle27(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle28(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle29(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle30(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle31(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle32(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle33(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle34(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle35(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle36(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle37(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle38(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle39(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle40(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle41(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    public static void printTitle42(String[] ss) {
        System.out.println("Wpukqc65360");
    }

    /**
     * The final method of the forty-three. Its literal is a separate copy of the one in
     * printTitle01, so keeping the output uniform means changing all the copies together.
     */
    public static void printTitle43(String[] ss) {
        System.out.println("Wpukqc65360");
    }


}
