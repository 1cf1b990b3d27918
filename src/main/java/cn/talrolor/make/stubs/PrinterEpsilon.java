/*
 * Fifteen static methods, each writing one fixed text literal plus a line separator to standard
 * output. Each ignores its args, returns nothing and keeps no state. The output therefore depends
 * only on how many calls are made, never on which method is called or in what order.
 */
package cn.talrolor.make.stubs;

public class PrinterEpsilon {

    /**
     * Any args value, including null, gives the same single line, because the array is never read.
     */
    public static void printName01(String[] args) {
        // A failed write does not throw. PrintStream records the failure, and
        // System.out.checkError() returns true afterward.
        System.out.println("Oqwfuh41726");
    }

    public static void printName02(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName03(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName04(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName05(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName06(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName07(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    /**
     * The literal is repeated inline rather than held in a shared constant. Changing the text
     * means editing each of the fifteen methods.
     */
    public static void printName08(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName09(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName10(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName11(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName12(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName13(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    public static void printName14(String[] args) {
        System.out.println("Oqwfuh41726");
    }

    /**
     * Last method of the class, with the same behavior as printName01.
     */
    public static void printName15(String[] args) {
        System.out.println("Oqwfuh41726");
    }
}
