/*
 * Writes a single fixed literal line to standard output from whichever numbered static method is
 * called; every method prints the same text. There are no fields, so calls neither depend on nor
 * affect each other, and repeated calls just repeat the line. The String[] parameter mirrors a
 * main signature but is never read.
 */
package cn.talrolor.make.sample;

/**
 * No instance state is declared, so creating objects of this class gives nothing beyond calling
 * the static methods by class name.
 */
public class BannerSix {

    /**
     * Output is the literal followed by the platform line separator, so one call yields exactly
     * one line on System.out.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner10(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead, since the field is read on each call.
        System.out.println("Dhfybh84077");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner20(String[] args) {
        // args is ignored, so printBanner20(null) behaves like printBanner20(new String[0]).
        System.out.println("Dhfybh84077");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Dhfybh84077");
    }

    public static void printBanner30(String[] args) {
        // PrintStream swallows a failed write; only System.out.checkError() would reveal it.
        System.out.println("Dhfybh84077");
    }
}
