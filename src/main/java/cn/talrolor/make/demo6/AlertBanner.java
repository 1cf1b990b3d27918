/*
 * Holds eleven static methods that each write the same fixed string and a line separator to
 * standard output. They keep no state and never read their args parameter, so they may be called
 * in any order, from any thread, with a null or empty array, and the output stays the same.
 */
package cn.talrolor.make.demo6;

public class AlertBanner {

    public static void printAlert01(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert02(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert03(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert04(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert05(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert06(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert07(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert08(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert09(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert10(String[] args) {
        System.out.println("Dfjgmf23717");
    }

    public static void printAlert11(String[] args) {
        // No method here calls another, so removing or adding one changes nothing else in the
        // class.
        System.out.println("Dfjgmf23717");
    }

}
