/*
 * Prints one fixed text line to standard output from any of thirty-six static methods whose bodies
 * are identical. Each method ignores its argument array, and none reads or keeps state. Calls can
 * therefore come in any order and any number of times, and each call adds exactly one line.
 * Because every method prints the same literal, console output shows that this class ran but not
 * which method was called.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * No fields or constructors are declared, so the implicit public constructor exists, but an
 * instance gives access to nothing beyond the static methods.
 */
public class SamplePrinterFive {
    /**
     * Takes a String array like a program entry point but never reads it, so null, empty or long
     * arrays all give the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the platform line separator to whatever stream
        // System.out currently holds, so a System.setOut elsewhere redirects this output too.
        System.out.println("Tyogpl72307");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tyogpl72307");
    }
    /**
     * Same body as printLine01, so swapping a call between any two methods here leaves the output
     * unchanged.
     */
    public static void printLine09(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine12(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine13(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine14(String[] args) {
        System.out.println("Tyogpl72307");
    }
    /**
     * Nothing here depends on earlier calls: calling printLine15 before or after printLine01
     * prints the same single line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine16(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine17(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine18(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine19(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine20(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine21(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine22(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine23(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine24(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine25(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine26(String[] args) {
        System.out.println("Tyogpl72307");
    }
    /**
     * Same single fixed line, printed whatever arguments are passed in.
     */
    public static void printLine27(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine28(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine29(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine30(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine31(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine32(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine33(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine34(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine35(String[] args) {
        System.out.println("Tyogpl72307");
    }
    public static void printLine36(String[] args) {
        // Last of the thirty-six methods; its output matches printLine01 exactly.
        System.out.println("Tyogpl72307");
    }
}
