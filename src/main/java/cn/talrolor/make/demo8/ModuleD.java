/*
 * Provides fourteen static methods, run1 to run14, and each writes one unchanging line to
 * System.out. No fields exist, so nothing carries over between calls and the order of calls does
 * not matter. Each method ignores its String[] parameter, which may therefore be null.
 */
package cn.talrolor.make.demo8;

/**
 * The class is stateless, so calls from several threads only interleave their printed lines.
 */
public class ModuleD {
    /**
     * Every run method in this class prints the same string, so changing that text means editing
     * all fourteen bodies.
     */
    public static void run1(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run2(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run3(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run4(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run5(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run6(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run7(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run8(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run9(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run10(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run11(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run12(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run13(String[] args) {
        System.out.println("Ugxcrd63120");
    }

    public static void run14(String[] args) {
        System.out.println("Ugxcrd63120");
    }

}
