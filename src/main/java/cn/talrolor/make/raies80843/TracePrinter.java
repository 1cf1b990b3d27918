/*
 * Thirteen static methods, printTrace1 to printTrace13 in declaration order, each print the same
 * fixed line to standard output and ignore their String array argument. The class has no fields,
 * so calls share no state and can run in any order.
 */
package cn.talrolor.make.raies80843;

public class TracePrinter {

    /**
     * A null or empty array is accepted because the parameter is never read; each call writes one
     * line.
     */
    public static void printTrace1(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace2(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace3(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace4(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace5(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace6(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace7(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace8(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace9(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace10(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace11(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    public static void printTrace12(String[] msg) {
        System.out.println("Drrbfe27199");
    }

    /**
     * Last method; it prints the same line as printTrace1, so only its name sets it apart.
     */
    public static void printTrace13(String[] msg) {
        System.out.println("Drrbfe27199");
    }
}
