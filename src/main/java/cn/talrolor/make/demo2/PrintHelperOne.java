/*
 * Emits a single fixed line on standard output from each of forty public static methods,
 * printLine01 to printLine40, whose bodies are the same. Each method makes one call to
 * System.out.println with the same string literal, and that literal differs from the text printed
 * by the other PrintHelper classes in this package. The String[] parameter plays no part in the
 * result. Nothing is stored between calls, so n calls in any order and any mix of methods leave
 * exactly n copies of the line on the stream.
 */
package cn.talrolor.make.demo2;

/**
 * The class has no fields and no explicit constructor; its only members are the static print
 * methods, so callers reach them through the class name.
 */
public class PrintHelperOne {

    /**
     * Prints the line and returns. The method gives the caller no return value or exception that
     * shows whether the text reached its destination.
     */
    public static void printLine01(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine02(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine03(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine04(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine05(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine06(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine07(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine08(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine09(String[] args) {
        System.out.println("Egpkqs82883");
    }

    /**
     * The output goes to System.out as it is at the moment of the call, so redirecting the stream
     * with System.setOut before the call captures the line, and doing it afterwards does not.
     */
    public static void printLine10(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine11(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine12(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine13(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine14(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine15(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine16(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine17(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine18(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine19(String[] args) {
        System.out.println("Egpkqs82883");
    }

    /**
     * A null args array does not cause a NullPointerException here, because only the literal is
     * dereferenced by println.
     */
    public static void printLine20(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine21(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine22(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine23(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine24(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine25(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine26(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine27(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine28(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine29(String[] args) {
        System.out.println("Egpkqs82883");
    }

    /**
     * The eleven-character literal plus the line separator from System.lineSeparator() gives 12
     * characters per call on "\n" systems and 13 on "\r\n" systems.
     */
    public static void printLine30(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine31(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine32(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine33(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine34(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine35(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine36(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine37(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine38(String[] args) {
        System.out.println("Egpkqs82883");
    }

    public static void printLine39(String[] args) {
        System.out.println("Egpkqs82883");
    }

    /**
     * The literal is repeated in each of the forty bodies, so changing this class's text means
     * changing every method from printLine01 to printLine40.
     */
    public static void printLine40(String[] args) {
        System.out.println("Egpkqs82883");
    }

}
