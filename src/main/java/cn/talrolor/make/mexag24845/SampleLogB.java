/*
 * Prints one fixed literal as a single line on standard output from any of eighteen static methods
 * that ignore their argument array. There is no state, no instance and no link between the
 * methods, so any call order gives the same output.
 */
package cn.talrolor.make.mexag24845;

public class SampleLogB {
    /**
     * The argument is never read: printLine01(new String[]{"a", "b"}) and printLine01(null) print
     * the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hqspcf76246");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hqspcf76246");
    }

    /**
     * This method shares its literal with the other seventeen, so log output cannot tell which
     * method wrote a given line.
     */
    public static void printLine18(String[] args) {
        System.out.println("Hqspcf76246");
    }

}
