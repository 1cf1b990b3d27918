/*
 * Seventeen static methods print one fixed text, each writing it once, followed by the line
 * separator, to whatever stream System.out holds at call time. No fields or shared state exist, so
 * calls may come in any order and from any class without setup.
 */
package cn.talrolor.make.nshta11667;

public class PrinterBravo {
    /**
     * Calling this twice prints two identical lines, because the method keeps no count and returns
     * nothing.
     */
    public static void printBravo1(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo2(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo3(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo4(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo5(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo6(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo7(String[] args) {
        System.out.println("Typyvy77385");
    }
    /**
     * System.out is read on each call, so a stream set earlier with System.setOut receives this
     * line instead of standard output.
     */
    public static void printBravo8(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo9(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo10(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo11(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo12(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo13(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo14(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo15(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo16(String[] args) {
        System.out.println("Typyvy77385");
    }
    public static void printBravo17(String[] args) {
        System.out.println("Typyvy77385");
    }
}
