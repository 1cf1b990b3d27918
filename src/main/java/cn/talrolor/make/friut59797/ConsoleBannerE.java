/*
 * Holds 7 static methods, printLine01 to printLine07, and each one prints the same string literal
 * as one line to standard output. Their args parameter is never consulted, so any array or null
 * works.
 */
package cn.talrolor.make.friut59797;

public class ConsoleBannerE {

    public static void printLine01(String[] args) {
        System.out.println("Elndki17298" );
    }

    public static void printLine02(String[] args) {
        System.out.println("Elndki17298" );
    }

    public static void printLine03(String[] args) {
        System.out.println("Elndki17298" );
    }

    public static void printLine04(String[] args) {
        System.out.println("Elndki17298" );
    }

    public static void printLine05(String[] args) {
        System.out.println("Elndki17298" );
    }

    public static void printLine06(String[] args) {
        System.out.println("Elndki17298" );
    }

    public static void printLine07(String[] args) {
        System.out.println("Elndki17298" );
    }

}
