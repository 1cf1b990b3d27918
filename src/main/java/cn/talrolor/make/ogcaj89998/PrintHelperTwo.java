/*
 * Offers fifteen static methods, each printing the same fixed literal as one line to standard
 * output. They keep no state, never read their argument and do not call each other.
 */
package cn.talrolor.make.ogcaj89998;

public class PrintHelperTwo {

    /**
     * Reads nothing from args, so a null or empty array is accepted and the output stays the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ersyav71118");
    }
    /**
     * Writes through System.out as it stands at call time, so an earlier System.setOut redirects
     * this line too.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine12(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine13(String[] args) {
        System.out.println("Ersyav71118");
    }
    public static void printLine14(String[] args) {
        System.out.println("Ersyav71118");
    }
    /**
     * Closes the numbered set; one call here, as in every other method, prints exactly one line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ersyav71118");
    }
}
