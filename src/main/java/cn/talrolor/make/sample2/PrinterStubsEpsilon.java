/*
 * Groups forty static methods, printLine01 to printLine40, and each sends one constant line of
 * text to standard output. The String array each receives is ignored and no fields exist, so a
 * call depends on nothing but the current System.out and leaves nothing behind for later calls.
 * Because the text is the same in all forty, the output cannot tell callers apart.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, so no object is needed; the class is public and reachable from any
 * package.
 */
public class PrinterStubsEpsilon {
    /**
     * Takes the same parameter type as a main method but is named differently, so only explicit
     * code calls it; args may be null.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, interned once and shared by all forty bodies;
        // println then appends the line separator.
        System.out.println("Ssvdip76040");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ssvdip76040");
    }

    /**
     * On Android this output lands in logcat at info level under the System.out tag, not on a
     * console.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ssvdip76040");
    }

    /**
     * Concurrent calls each write a complete line because println holds the stream's lock while
     * writing, but their relative order is not guaranteed.
     */
    public static void printLine27(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ssvdip76040");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ssvdip76040");
    }

    /**
     * Closes the sequence at forty. The numbering runs without gaps from printLine01, and each
     * body is the single print statement.
     */
    public static void printLine40(String[] args) {
        System.out.println("Ssvdip76040");
    }
}
