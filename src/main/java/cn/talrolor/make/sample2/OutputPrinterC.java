/*
 * Prints a fixed text literal as one line to standard output from each of its static methods.
 * There are no fields and no Android imports, so the class behaves the same on any Java runtime.
 * The methods share no state, so they can be called in any order, repeatedly, and from any thread,
 * with each call adding one line. The literal is the same in every method here and distinct from
 * those of the other printer classes.
 */
package cn.talrolor.make.sample2;

/**
 * Only the implicit constructor exists; an instance carries no state, and behaviour is reached
 * through the static methods.
 */
public class OutputPrinterC {

    /**
     * Writes the literal followed by the line separator; the array argument does not change the
     * output, so null or empty arrays print the same line.
     */
    public static void printNameC01(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC02(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC03(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC04(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC05(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC06(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC07(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC08(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC09(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC10(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC11(String[] args) {
        System.out.println("Rohvay86885");
    }

    /**
     * Same body as its neighbours; the text is repeated inline, so changing it means editing each
     * method in turn.
     */
    public static void printNameC12(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC13(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC14(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC15(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC16(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC17(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC18(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC19(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC20(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC21(String[] args) {
        System.out.println("Rohvay86885");
    }

    /**
     * Each call produces a whole line, but with several threads the order of the lines depends on
     * scheduling.
     */
    public static void printNameC22(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC23(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC24(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC25(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC26(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC27(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC28(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC29(String[] args) {
        System.out.println("Rohvay86885");
    }

    public static void printNameC30(String[] args) {
        System.out.println("Rohvay86885");
    }

    /**
     * Last of the printing methods; nothing in this class refers to the others by name, so edits
     * here reach only outside callers.
     */
    public static void printNameC31(String[] args) {
        System.out.println("Rohvay86885");
    }

}
