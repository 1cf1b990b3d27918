/*
 * Supplies twenty-five public static methods, printName1 through printName25, each of which writes
 * one fixed string literal followed by the platform line separator to standard output. They hold
 * no state and never call each other, so none depends on another having run first. The literal
 * differs from the ones printed by the other Printer classes.
 */
package cn.talrolor.make.sample2;

//打印三
public class PrinterThree {

    /**
     * args is never consulted, so the same line appears whether the array is null, empty or full.
     */
    public static void printName1(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName2(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName3(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName4(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName5(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName6(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName7(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName8(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName9(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName10(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName11(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName12(String[] args) {
        System.out.println("Wofvht89776");
    }

    /**
     * Two calls to this method print the line twice. Nothing records that it ran, so there is no
     * once-only behaviour.
     */
    public static void printName13(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName14(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName15(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName16(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName17(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName18(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName19(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName20(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName21(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName22(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName23(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName24(String[] args) {
        System.out.println("Wofvht89776");
    }

    public static void printName25(String[] args) {
        // Removing or renaming any of these methods affects only callers that name it, since no
        // method here refers to another.
        System.out.println("Wofvht89776");
    }
}
