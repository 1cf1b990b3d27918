/*
 * Static methods that print one fixed literal line to standard output, with the argument ignored
 * and no state kept between calls.
 */
package cn.talrolor.make.ehsbt10091;

public class StatusPrinter {
    /**
     * args is not read, so null or empty input still prints exactly one line. The methods are
     * numbered 1 to 7, and all seven have this body.
     */
    public static void printStatus1(String[] args) {
        System.out.println("Dgbdws96861");

    }
    public static void printStatus2(String[] args) {
        System.out.println("Dgbdws96861");

    }
    public static void printStatus3(String[] args) {
        System.out.println("Dgbdws96861");

    }
    public static void printStatus4(String[] args) {
        System.out.println("Dgbdws96861");

    }
    public static void printStatus5(String[] args) {
        System.out.println("Dgbdws96861");

    }
    public static void printStatus6(String[] args) {
        System.out.println("Dgbdws96861");

    }
    public static void printStatus7(String[] args) {
        System.out.println("Dgbdws96861");

    }
}
