/*
 * Fourteen static methods that each write the same fixed line to standard output. There are no
 * fields, so calls share no state and may come in any order, each printing one line.
 */
package cn.talrolor.make.demo9;

public class ListPrinter {
    /**
     * The output does not depend on args. null is accepted because the array is never
     * dereferenced.
     */
    public static void printItem01(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem02(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem03(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem04(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem05(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem06(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem07(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem08(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem09(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem10(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem11(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem12(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem13(String[] args) {
        System.out.println("Ugcvya50526");

    }

    public static void printItem14(String[] args) {
        // This method is identical to printItem01, so callers can use any numbered variant with
        // the same effect.
        System.out.println("Ugcvya50526");

    }


}
