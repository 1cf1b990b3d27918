/*
 * Twenty-three static methods that each write the same fixed line to standard output and return
 * nothing, so no formatted value reaches the caller. No fields exist, so the methods share no
 * state and may run in any order or concurrently.
 */
package cn.talrolor.make.demo7;

public class Formatter {
    /**
     * Takes a plain array rather than varargs, so callers must pass an array or null explicitly;
     * neither choice changes the output.
     */
    public static void formatValue01(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue02(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue03(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue04(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue05(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue06(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue07(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue08(String[] input) {
        System.out.println("Mvjuea23999");
    }

    /**
     * The numeric suffix selects nothing: this body prints exactly what its neighbours print.
     */
    public static void formatValue09(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue10(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue11(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue12(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue13(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue14(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue15(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue16(String[] input) {
        System.out.println("Mvjuea23999");
    }

    /**
     * PrintStream does not throw on write failure; it sets an internal flag that
     * System.out.checkError() reports.
     */
    public static void formatValue17(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue18(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue19(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue20(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue21(String[] input) {
        System.out.println("Mvjuea23999");
    }

    public static void formatValue22(String[] input) {
        System.out.println("Mvjuea23999");
    }

    /**
     * println appends the platform line separator, so the output ends with a newline on every
     * call.
     */
    public static void formatValue23(String[] input) {
        System.out.println("Mvjuea23999");
    }
}
