/*
 * Defines fourteen static methods that each print the same literal on its own line to standard
 * output; they share no state and ignore their input.
 */
package cn.talrolor.make.ogcaj89998;

public class PrintHelperSeven {

    /**
     * args may be null or empty; it is never dereferenced, so it cannot cause a
     * NullPointerException.
     */
    public static void printLine01(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine02(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine03(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine04(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine05(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine06(String[] args) {
        System.out.println("Foiavk22284");
    }
    /**
     * Output goes to whichever stream System.out refers to when the call runs, not to a stream
     * captured at class load.
     */
    public static void printLine07(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine08(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine09(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine10(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine11(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine12(String[] args) {
        System.out.println("Foiavk22284");
    }
    public static void printLine13(String[] args) {
        System.out.println("Foiavk22284");
    }
    /**
     * Final entry in the series; like the rest, one call prints exactly one line and returns.
     */
    public static void printLine14(String[] args) {
        System.out.println("Foiavk22284");
    }
}
