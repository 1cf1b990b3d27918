/*
 * Sixteen static methods each print one fixed literal to System.out with a trailing line
 * separator; the literal differs from the ones in the sibling printer classes. They hold no state
 * and may be called in any order.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterB {

    public static void printLine01(String[] args) {
        // If writing to System.out fails, PrintStream does not throw; it records the error, and
        // callers can see it only through System.out.checkError().
        System.out.println("Gyihhn60590");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gyihhn60590");
    }

    public static void printLine16(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so an earlier
        // System.setOut redirects this line too.
        System.out.println("Gyihhn60590");
    }

}
