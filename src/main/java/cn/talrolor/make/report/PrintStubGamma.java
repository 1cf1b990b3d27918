/*
 * Thirty-one static methods, each printing the same fixed string as one line on standard output.
 * None reads its array parameter, returns a value or touches a field, so they do not depend on one
 * another and give the same output whatever the call order. The class has no instance state, so
 * creating an instance adds nothing.
 */
package cn.talrolor.make.report;

public class PrintStubGamma {
    /**
     * Any argument, including null or an empty array, leads to the same single line, since the
     * parameter is not referenced.
     */
    public static void printStubLine01(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine02(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine03(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine04(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine05(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine06(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine07(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine08(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine09(String[] args) {
        System.out.println("Jcjmux51892");
    }

    /**
     * The printed text is written out as a literal in each method rather than held in one shared
     * constant, so changing it means editing all 31 bodies.
     */
    public static void printStubLine10(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine11(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine12(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine13(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine14(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine15(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine16(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine17(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine18(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine19(String[] args) {
        System.out.println("Jcjmux51892");
    }

    /**
     * println on System.out goes through a PrintStream, which records write errors in its error
     * flag instead of throwing, so callers see no failure.
     */
    public static void printStubLine20(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine21(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine22(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine23(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine24(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine25(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine26(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine27(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine28(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine29(String[] args) {
        System.out.println("Jcjmux51892");
    }

    public static void printStubLine30(String[] args) {
        System.out.println("Jcjmux51892");
    }

    /**
     * Last helper. Like the others it declares no exceptions, so callers need no try block around
     * it.
     */
    public static void printStubLine31(String[] args) {
        System.out.println("Jcjmux51892");
    }
}
