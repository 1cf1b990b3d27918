/*
 * Offers eighteen static methods that all print the same fixed literal as a single line on
 * System.out. None reads its argument or any shared field, so every call is independent, and the
 * order of calls changes nothing but how many lines are written.
 */
package cn.talrolor.make.sample;

public class MessageHelper {
    /**
     * Output does not depend on args, which may be null or empty; the literal plus a line
     * separator is written through System.out.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Hwqiqg78363");
    }

    /**
     * Final method of the eighteen; since every body is identical, a reader of the output cannot
     * tell which method produced a given line.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Hwqiqg78363");
    }

}
