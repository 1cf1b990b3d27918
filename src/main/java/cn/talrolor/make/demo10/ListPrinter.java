/*
 * Each of the 23 static methods prints one fixed literal as a single line to standard output,
 * ignoring its argument. The methods hold no state and do not call each other, so they can be
 * called in any order and any number of times, each call adding one identical line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds only static methods and no fields; nothing must be initialised before the first call.
 */
public class ListPrinter {

    /**
     * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
     * call redirects these lines without any change here.
     */
    public static void printItem01(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem02(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem03(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem04(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem05(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem06(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem07(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem08(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem09(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem10(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem11(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem12(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem13(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem14(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem15(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem16(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem17(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem18(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem19(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem20(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem21(String[] args) {
        System.out.println("Oyfskv53312");
    }

    public static void printItem22(String[] args) {
        System.out.println("Oyfskv53312");
    }

    /**
     * Same effect as the other 22 methods; calling it twice prints the literal on two consecutive
     * lines.
     */
    public static void printItem23(String[] args) {
        System.out.println("Oyfskv53312");
    }
}
