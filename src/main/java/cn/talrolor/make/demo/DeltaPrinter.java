/*
 * Provides 16 static methods, printName1 through printName16, each printing the same fixed text as
 * one line on standard output. The class keeps no fields, so calls are independent of one another
 * and of their order.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {
    /**
     * Called on the class itself; no DeltaPrinter instance is needed or used.
     */
    public static void printName1(String[] args) {
        // println writes the characters, then the separator from System.lineSeparator().
        System.out.println("Myhvpm76761");
    }

    public static void printName2(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName3(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName4(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName5(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName6(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName7(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName8(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName9(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName10(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName11(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName12(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName13(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName14(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName15(String[] args) {
        System.out.println("Myhvpm76761");
    }

    public static void printName16(String[] args) {
        // Gives the same output as printName1, so a caller choosing between the numbered methods
        // gets identical text from any of them.
        System.out.println("Myhvpm76761");
    }
}
