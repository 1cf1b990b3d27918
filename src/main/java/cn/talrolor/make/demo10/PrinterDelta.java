/*
 * Twenty-six static methods, printName1 through printName26, each sending one fixed literal to
 * standard output. The class keeps no fields and its methods neither read their arguments nor call
 * each other, so a call's only effect is one printed line. Because the literal is written out in
 * each method body, a change to the text must be made in all twenty-six places to keep the output
 * uniform.
 */
package cn.talrolor.make.demo10;

public class PrinterDelta {
    /**
     * args is never read, so callers may pass null or an empty array; the printed line is the same
     * either way.
     */
    public static void printName1(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName2(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName3(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName4(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName5(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName6(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName7(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName8(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName9(String[] args) {
        System.out.println("Gaoeoy174");
    }

    /**
     * Identical output to printName1; the methods differ only in name.
     */
    public static void printName10(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName11(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName12(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName13(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName14(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName15(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName16(String[] args) {
        System.out.println("Gaoeoy174");
    }

    /**
     * Static and free of state, so it can run before any instance exists and from any thread.
     */
    public static void printName17(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName18(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName19(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName20(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName21(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName22(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName23(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName24(String[] args) {
        System.out.println("Gaoeoy174");
    }

    public static void printName25(String[] args) {
        System.out.println("Gaoeoy174");
    }

    /**
     * Last of the numbered methods, same literal, same single line.
     */
    public static void printName26(String[] args) {
        System.out.println("Gaoeoy174");
    }

}
