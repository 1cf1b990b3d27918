/*
 * Thirteen static methods, printStatus1 to printStatus13 in declaration order, each print the same
 * fixed line to standard output and ignore their String array argument. The class has no fields,
 * so calls share no state and can run in any order.
 */
package cn.talrolor.make.raies80843;

public class StatusPrinter {

    /**
     * Null or empty input causes no error, since the array is never read; each call writes one
     * line.
     */
    public static void printStatus1(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus2(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus3(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus4(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus5(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus6(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus7(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus8(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus9(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus10(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus11(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    public static void printStatus12(String[] msg) {
        System.out.println("Ftbdif21729");
    }

    /**
     * Last method; its output is the same as printStatus1's.
     */
    public static void printStatus13(String[] msg) {
        System.out.println("Ftbdif21729");
    }
}
