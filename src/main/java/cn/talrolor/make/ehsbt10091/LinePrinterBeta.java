/*
 * Static methods that each print one fixed line to standard output. They have no fields and do not
 * use args, so any call order and any argument, including null, gives the same output.
 */
package cn.talrolor.make.ehsbt10091;

public class LinePrinterBeta {

    /**
     * System.out is read at each call, so the output follows any stream installed with
     * System.setOut before the call.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rithem74671");
    }

    /**
     * Printing from many threads keeps each line whole, because println writes the text and the
     * separator while holding the stream's lock.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rithem74671");
    }

    /**
     * Nothing is returned, so the printed line is the only effect of a call.
     */
    public static void printLine15(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rithem74671");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rithem74671");
    }

    /**
     * A write failure does not throw here; PrintStream sets an internal flag that checkError
     * reports.
     */
    public static void printLine21(String[] args) {
        System.out.println("Rithem74671");
    }

}
