/*
 * Groups static methods that each print one fixed literal to standard output and return nothing.
 * The class has no fields, no constructor logic and no Android dependency, so it works in any Java
 * runtime. Every method ignores its argument array, and none calls another.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static members; creating an instance is possible through the default constructor but
 * gives access to nothing extra.
 */
public class PrintHelperAlpha {
    /**
     * The argument array is never read, so callers may pass null.
     */
    public static void announceAlpha08(String[] args) {
        // Prints the same literal on every call, with no formatting or variable parts.
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha14(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha02(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha01(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha04(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha06(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha07(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha10(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha05(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha13(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha18(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha17(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha09(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha03(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha11(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha15(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha12(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha16(String[] args) {
        System.out.println("Meewhg82478");
    }

    public static void announceAlpha19(String[] args) {
        System.out.println("Meewhg82478");
    }
}
