/*
 * Eleven static methods print one identical fixed line to standard output per call; the output
 * never depends on the array passed in, and no state is shared, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class Dispatcher {
    /**
     * The array is never dereferenced, so null or empty input prints the same line without
     * throwing.
     */
    public static void dispatchTask01(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask02(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask03(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask04(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask05(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask06(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask07(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask08(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask09(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask10(String[] args) {
        System.out.println("Ksmnad97677");
    }

    public static void dispatchTask11(String[] args) {
        // Output follows whatever stream System.setOut last installed.
        System.out.println("Ksmnad97677");
    }
}
