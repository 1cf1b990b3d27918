/*
 * Holds twenty-nine static methods, run1 through run29, and each writes the same fixed string plus
 * a line separator to System.out. The class keeps no state, so the methods may be called in any
 * order, any number of times, from any thread. None returns a value or reads its String[]
 * parameter. Although each takes a String[] like main, none is named main, so the class has no
 * program entry point.
 */
package cn.talrolor.make.demo8;

/**
 * Only the implicit no-argument constructor exists; every member is static, so callers never need
 * an instance.
 */
public class ModuleA {
    /**
     * args is never touched, so null, an empty array or any contents give the same output; run2 to
     * run29 have identical bodies.
     */
    public static void run1(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run2(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run3(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run4(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run5(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run6(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run7(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run8(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run9(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run10(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run11(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run12(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run13(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run14(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run15(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run16(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run17(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run18(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run19(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run20(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run21(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run22(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run23(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run24(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run25(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run26(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run27(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run28(String[] args) {
        System.out.println("Slgqey61355");
    }

    public static void run29(String[] args) {
        // Last of the set; a caller that picks a method by building its name from a number has a
        // valid range of 1 to 29 here.
        System.out.println("Slgqey61355");
    }

}
