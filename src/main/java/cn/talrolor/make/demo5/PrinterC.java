/*
 * Every static method writes the same single fixed line to standard output. None reads its args or
 * keeps state, so the result of a call depends neither on its input nor on earlier calls.
 */
package cn.talrolor.make.demo5;

/**
 * Has no fields and only static methods, so there is nothing to initialise before calling them.
 */
public class PrinterC {
    /**
     * Accepts a null args array, since the body never dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine11(String[] args) {
        // Each call adds one more copy of the line, so calling this n times writes n identical
        // lines.
        System.out.println("Wnxfbx81848");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wnxfbx81848");
    }

    public static void printLine22(String[] args) {
        // On Android, standard output is routed to the device log, so this line appears there
        // rather than on screen.
        System.out.println("Wnxfbx81848");
    }

}
