/*
 * A holder of thirty-three static methods, and each one writes the same fixed text as one line on
 * standard output. The class has no fields, so no call depends on or changes anything left by an
 * earlier one. The methods can be called in any order and any number of times, and each call adds
 * exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared. An instance made through the implicit constructor carries no
 * data and changes nothing about what the methods print.
 */
public class PrinterFour {
    /**
     * The args array is never read, so null, empty or populated arrays all give the same output.
     * The method returns nothing.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Uxsuto9027");
    }

    /**
     * Every method in this class uses an identical string literal. Java interns equal literals, so
     * they all refer to one shared String instance. Editing the text in one method changes only
     * that method's output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Uxsuto9027");
    }

    /**
     * System.out is read at call time, so output follows any stream installed earlier through
     * System.setOut.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Uxsuto9027");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Uxsuto9027");
    }

    /**
     * Like the rest, this prints the fixed text followed by the line separator that println
     * appends, and leaves no state behind.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Uxsuto9027");
    }
}
