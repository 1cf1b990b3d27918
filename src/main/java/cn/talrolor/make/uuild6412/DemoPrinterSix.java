/*
 * Fifteen static methods that each write one fixed line to standard output and ignore their
 * argument. With no state and no calls between them, any sequence of calls prints one identical
 * line per call.
 */
package cn.talrolor.make.uuild6412;

/**
 * Only static methods are declared, so using them needs no instance and no prior setup.
 */
public class DemoPrinterSix {
    /**
     * args may be null, empty or long; it is never read.
     */
    public static void printLine1(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine2(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine3(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine4(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine5(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine6(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine7(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine8(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine9(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine10(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine11(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine12(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine13(String[] args) {
        System.out.println("Toaswe70807");
    }

    public static void printLine14(String[] args) {
        System.out.println("Toaswe70807");
    }

    /**
     * PrintStream reports write errors through checkError rather than by throwing, so this method
     * completes even if the output fails.
     */
    public static void printLine15(String[] args) {
        System.out.println("Toaswe70807");
    }

}
