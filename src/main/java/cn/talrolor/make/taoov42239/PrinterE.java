/*
 * Twenty static methods that each print the same fixed string literal to standard output. They
 * hold no state, read no argument and return nothing, so calls are independent and any order gives
 * the same lines.
 */
package cn.talrolor.make.taoov42239;

public class PrinterE {
    /**
     * A null or empty args array is accepted, as the parameter is never touched.
     */
    public static void printSelfName1(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName2(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName3(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName4(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName5(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName6(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName7(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName8(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName9(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    /**
     * Each call adds one line; calling all twenty once prints twenty identical lines.
     */
    public static void printSelfName10(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName11(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName12(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName13(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName14(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName15(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName16(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName17(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName18(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName19(String[] args) {
        System.out.println("Fpjxkg64139");
    }
    public static void printSelfName20(String[] args) {
        // Final method. To change the printed text, edit the literal in all twenty bodies, as no
        // shared constant exists.
        System.out.println("Fpjxkg64139");
    }
}
