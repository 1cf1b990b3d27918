/*
 * Declares six static methods, run1 to run6, and each writes the same fixed line to System.out.
 * They share no state and ignore their String[] parameter.
 */
package cn.talrolor.make.demo8;

public class ModuleL {
    /**
     * run2 to run6 repeat this body exactly, so null or any other args value prints the same line.
     */
    public static void run1(String[] args) {
        System.out.println("Xyuuch50378");
    }

    public static void run2(String[] args) {
        System.out.println("Xyuuch50378");
    }

    public static void run3(String[] args) {
        System.out.println("Xyuuch50378");
    }

    public static void run4(String[] args) {
        System.out.println("Xyuuch50378");
    }

    public static void run5(String[] args) {
        System.out.println("Xyuuch50378");
    }

    public static void run6(String[] args) {
        System.out.println("Xyuuch50378");
    }

}
