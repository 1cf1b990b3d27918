/*
 * Holds twelve static methods that each print one fixed string to standard output. They keep no
 * state and ignore their args parameter, so every call gives one identical line in any order.
 */
package cn.talrolor.make.mexag24845;

public class PrintGroupC {

    /**
     * The args array is not read, so a null or empty array is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine02(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine03(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine04(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine05(String[] args) {
        System.out.println("Sljvlb19245");
    }

    /**
     * Each method here prints the same literal, so the output cannot tell one method from another.
     */
    public static void printLine06(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine07(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine08(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine09(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sljvlb19245");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sljvlb19245");
    }

    /**
     * Twelve calls, one to each method, print twelve identical lines.
     */
    public static void printLine12(String[] args) {
        System.out.println("Sljvlb19245");
    }
}
