/*
 * Prints one fixed string literal to standard output from any of a set of public static methods
 * that differ only in name, and every body is the same single println call. No method reads its
 * args parameter, keeps state or calls another, so they can be called in any order and any number
 * of times, and each call writes exactly one line.
 */
package cn.talrolor.make.filler;

/**
 * Declares no constructor, so Java supplies a public no-argument one. Since every member is
 * static, an instance carries nothing, and callers go through the class name.
 */
public class BadgePrinter {
    /**
     * Ignores args entirely, so a null, empty or filled array all give the same output. The
     * String[] parameter does not make this an entry point, because the method is not named main.
     */
    public static void printName01(String[] args) {
        // println writes the literal and then the line separator. On Android, System.out goes to
        // the system log rather than to a terminal.
        System.out.println("Varxtc8663");
    }

    public static void printName02(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName03(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName04(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName05(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName06(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName07(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName08(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName09(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName10(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName11(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName12(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName13(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName14(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName15(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName16(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName17(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName18(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName19(String[] args) {
        System.out.println("Varxtc8663");
    }

    public static void printName20(String[] args) {
        System.out.println("Varxtc8663");
    }

    /**
     * Like every other method here it returns void. PrintStream records write errors internally
     * instead of throwing, so a caller gets no result or failure to check.
     */
    public static void printName21(String[] args) {
        System.out.println("Varxtc8663");
    }

}
