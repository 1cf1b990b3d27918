/*
 * Provides sixteen static methods, run1 to run16, and each prints the same fixed line to standard
 * output. The class keeps no state and imposes no call order. Every method ignores its String[]
 * parameter, so null or empty input changes nothing.
 */
package cn.talrolor.make.demo8;

/**
 * Stateless and static-only, so no instance or setup is needed before a call.
 */
public class ModuleH {
    /**
     * The printed text is the same in all sixteen methods, so the output cannot tell callers
     * apart.
     */
    public static void run1(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run2(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run3(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run4(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run5(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run6(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run7(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run8(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run9(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run10(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run11(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run12(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run13(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run14(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run15(String[] args) {
        System.out.println("Vsswcu44153");
    }

    public static void run16(String[] args) {
        // Last method, making 16 the highest valid index for a caller that builds names like run1
        // to runN.
        System.out.println("Vsswcu44153");
    }

}
