/*
 * Holds thirty-one static methods that each write one and the same fixed text line to standard
 * output and return nothing. No fields exist, so calls share no state, need no instance and can
 * run in any order. The only visible effect of a sequence of calls is the same number of identical
 * lines.
 */
package cn.talrolor.make.demo4;

public class FirstNamePrinter {
    /**
     * Does not read args, so a null or empty array behaves like any other. Because it is named
     * other than main, it is never picked as a program entry point despite the matching parameter
     * list.
     */
    public static void showName01(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName02(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName03(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName04(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName05(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName06(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName07(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName08(String[] args) {
        System.out.println("Turrym93073");
    }

    /**
     * The literal is a compile-time constant string, so repeated calls reuse one String object and
     * each call only costs the write itself.
     */
    public static void showName09(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName10(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName11(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName12(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName13(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName14(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName15(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName16(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName17(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName18(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName19(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName20(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName21(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName22(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName23(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName24(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName25(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName26(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName27(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName28(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName29(String[] args) {
        System.out.println("Turrym93073");
    }

    public static void showName30(String[] args) {
        System.out.println("Turrym93073");
    }

    /**
     * Last of the series. Since all bodies match, output cannot tell which numbered method
     * produced a given line, so tracing callers has to go by the code rather than by logs.
     */
    public static void showName31(String[] args) {
        System.out.println("Turrym93073");
    }

}
