/*
 * Holds ten static methods that each print one fixed string to standard output. No state is kept,
 * so each call gives one identical line in any order, and the args parameter is never read.
 */
package cn.talrolor.make.mexag24845;

public class PrintGroupA {

    /**
     * Because args is not read, null and empty arrays behave the same as any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    /**
     * Every method in this class prints the same literal, so the output cannot show which method
     * ran.
     */
    public static void printLine05(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rqmvsu78031");
    }

    /**
     * Ten calls across the class print ten identical lines, one per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rqmvsu78031");
    }
}
