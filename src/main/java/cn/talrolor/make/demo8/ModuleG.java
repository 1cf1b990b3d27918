/*
 * Declares ten static methods, run1 to run10, and each prints one fixed string on its own line to
 * System.out. No state is shared, so the methods may be called in any order. Each ignores its
 * String[] argument.
 */
package cn.talrolor.make.demo8;

public class ModuleG {
    /**
     * run2 to run10 are identical to this one, so the output does not show which of them was
     * called.
     */
    public static void run1(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run2(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run3(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run4(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run5(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run6(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run7(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run8(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run9(String[] args) {
        System.out.println("Vkrolp51761");
    }

    public static void run10(String[] args) {
        System.out.println("Vkrolp51761");
    }

}
