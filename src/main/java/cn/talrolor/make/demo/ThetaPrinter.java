/*
 * Nineteen static methods, each printing the same fixed line to standard output and returning
 * nothing. Their arguments are never read and no state is kept, so every call has the same effect
 * regardless of order or input.
 */
package cn.talrolor.make.demo;

public class ThetaPrinter {
    /**
     * A null or empty args array is accepted because the parameter is unused.
     */
    public static void print1(String[] args) {
        // println adds the line separator, so the text appears as one full line per call.
        System.out.println("Senmyw36546");
    }
    public static void print2(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print3(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print4(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print5(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print6(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print7(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print8(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print9(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print10(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print11(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print12(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print13(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print14(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print15(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print16(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print17(String[] args) {
        System.out.println("Senmyw36546");
    }
    public static void print18(String[] args) {
        System.out.println("Senmyw36546");
    }
    /**
     * Last method in the class; it prints the same text as all the others.
     */
    public static void print19(String[] args) {
        System.out.println("Senmyw36546");
    }
}
