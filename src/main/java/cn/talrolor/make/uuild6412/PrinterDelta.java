/*
 * Bundles twenty-three static methods that each print one fixed text, "Cgaggw31406", to standard
 * output. Nothing is stored between calls and no method depends on another. Any of them can be
 * used at any time, any number of times, and the output is always that single line.
 */
package cn.talrolor.make.uuild6412;

/**
 * Contains only static methods and no fields. Instances, if made, carry no data.
 */
public class PrinterDelta {

   
    
    /**
     * Prints the fixed text plus a line break via System.out. On Android this is written to the
     * system log rather than to a visible console.
     */
    public static void printSelf1(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf2(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf3(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf4(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf5(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf6(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf7(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf8(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf9(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf10(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf11(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf12(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf13(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf14(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf15(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf16(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf17(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf18(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf19(String[] args) {
        System.out.println("Cgaggw31406");
    }
    /**
     * Prints the same line as printSelf1. The number in the name keeps each method name distinct
     * and does not affect the output.
     */
    public static void printSelf20(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf21(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf22(String[] args) {
        System.out.println("Cgaggw31406");
    }
    public static void printSelf23(String[] args) {
        System.out.println("Cgaggw31406");
    }

}
