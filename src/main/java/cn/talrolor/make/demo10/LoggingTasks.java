/*
 * Supplies static methods that each write one fixed line to standard output, ignoring their
 * argument and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.demo10;

public class LoggingTasks {

    /**
     * The args array is never read, so null or empty input changes nothing.
     */
    public static void printTask01(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask02(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask03(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask04(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask05(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask06(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask07(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask08(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask09(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    /**
     * Identical output from each method means the printed text cannot show which one ran.
     */
    public static void printTask10(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask11(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask12(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask13(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask14(String[] args) {
        System.out.println("Nkvbyq25640");
    }

    public static void printTask15(String[] args) {
        // println ends the text with the line separator, so each call adds exactly one line.
        System.out.println("Nkvbyq25640");
    }

}
