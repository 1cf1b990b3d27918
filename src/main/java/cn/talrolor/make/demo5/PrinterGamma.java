/*
 * Twenty static methods that each write one constant line to System.out. They keep no state and
 * return nothing, so a call's only effect is the printed line. Because the argument is never read,
 * callers may pass null, an empty array or anything else.
 */
package cn.talrolor.make.demo5;

public class PrinterGamma {
    /**
     * The name and signature resemble an entry point, but only a method called main is started by
     * the JVM.
     */
    public static void printCore1(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore2(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore3(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore4(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore5(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    /**
     * println reports write failures through System.out.checkError() instead of throwing.
     */
    public static void printCore6(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore7(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore8(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore9(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore10(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore11(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    /**
     * When run on Android, this line appears in the system log, not on a screen.
     */
    public static void printCore12(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore13(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore14(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore15(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore16(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore17(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore18(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    public static void printCore19(String[] args) {
        System.out.println("Sxcfoo35048");
    }

    /**
     * This is independent of the other methods, so deleting or changing it changes no other
     * method's output.
     */
    public static void printCore20(String[] args) {
        System.out.println("Sxcfoo35048");
    }
}
