/*
 * Groups thirty-eight static methods that each print the same fixed text literal on its own line
 * to standard output. The class holds no fields, so no state links the methods, and calling them
 * in any order, any number of times, gives identical output each time. It extends only Object and
 * needs no instance, since every method is static and is reached through the class name.
 */
package cn.talrolor.make.demo2;

/**
 * Has only the implicit public no-argument constructor. Creating an instance is possible but gives
 * access to nothing beyond what the static methods already offer.
 */
public class PrintStubA {
    /**
     * The args parameter is never read, so null, an empty array or any contents lead to the same
     * single line of output. PrintStream records write errors internally rather than throwing, so
     * a caller sees no exception from the write itself.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Lvejqk36949");
    }

    /**
     * Each method carries its own copy of the literal, but Java interns identical string literals,
     * so all thirty-eight share one String object at run time.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Lvejqk36949");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Lvejqk36949");
    }

    /**
     * The methods are numbered 01 to 38 with two-digit suffixes, which keeps them in numeric order
     * when sorted by name.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Lvejqk36949");
    }
}
