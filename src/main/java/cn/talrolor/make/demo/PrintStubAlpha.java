/*
 * Holds 27 static methods that each print one fixed text line to standard output. They keep no
 * state and do not call one another, so they can be called in any order without creating an
 * instance.
 */
package cn.talrolor.make.demo;

/**
 * Declares no constructor, so Java supplies a public no-argument one. An instance gives access to
 * nothing beyond the static methods.
 */
public class PrintStubAlpha {

    /**
     * Prints the quoted literal followed by a line separator. The args array is neither read nor
     * checked, so a null array raises no exception.
     */
    public static void printLine01(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine02(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine03(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine04(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine05(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine06(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine07(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine08(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine09(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cedvnc47358");
    }

    /**
     * Same body as printLine01. All 27 methods print the same literal, so changing the text means
     * editing every one of them, or the outputs will differ.
     */
    public static void printLine14(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine25(String[] args) {
        System.out.println("Cedvnc47358");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cedvnc47358");
    }

    /**
     * Last of the 27. Calling it n times yields n identical lines.
     */
    public static void printLine27(String[] args) {
        System.out.println("Cedvnc47358");
    }

}
