/*
 * Defines six static methods, run1 to run6, and each prints the same fixed line to standard
 * output. They share no state and ignore their argument.
 */
package cn.talrolor.make.demo8;

public class ModuleE {
    /**
     * run2 to run6 have exactly this body; none of them returns a value or throws.
     */
    public static void run1(String[] args) {
        System.out.println("Uytfua17508");
    }

    public static void run2(String[] args) {
        System.out.println("Uytfua17508");
    }

    public static void run3(String[] args) {
        System.out.println("Uytfua17508");
    }

    public static void run4(String[] args) {
        System.out.println("Uytfua17508");
    }

    public static void run5(String[] args) {
        System.out.println("Uytfua17508");
    }

    public static void run6(String[] args) {
        System.out.println("Uytfua17508");
    }

}
