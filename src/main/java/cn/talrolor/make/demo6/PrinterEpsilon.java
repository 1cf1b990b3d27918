/*
 * Provides forty-nine public static methods, printEpsilonLine01 through printEpsilonLine49, whose
 * bodies are all the same single println of one fixed string literal. The class keeps no fields,
 * so the methods neither read nor write shared data. The only effect of any of them is a line on
 * the process's standard output. Callers choose a method purely by name, because the output is
 * identical whichever one runs.
 */
package cn.talrolor.make.demo6;

public class PrinterEpsilon {
    /**
     * args is never consulted, so a null argument cannot cause a NullPointerException inside this
     * method.
     */
    public static void printEpsilonLine01(String[] args) {
        // println writes the literal and then the line separator given by the line.separator
        // system property, which on Android is a single newline character.
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine02(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine03(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine04(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine05(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine06(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine07(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine08(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine09(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine10(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine11(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine12(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine13(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine14(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine15(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine16(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine17(String[] args) {
        System.out.println("Kguiip48518");
    }
    /**
     * Each method is its own member of the class, so removing one is a source-level change that
     * breaks any caller naming it, even though any sibling would produce the same output.
     */
    public static void printEpsilonLine18(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine19(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine20(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine21(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine22(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine23(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine24(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine25(String[] args) {
        // None of these methods is synchronized or touches a field, so calling them from several
        // threads needs no locking in this class; line order between threads is the order in which
        // the println calls reach the stream.
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine26(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine27(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine28(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine29(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine30(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine31(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine32(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine33(String[] args) {
        // Every method returns void and PrintStream does not throw on write errors, so a caller
        // can only learn of a failed write by calling System.out.checkError() afterwards.
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine34(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine35(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine36(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine37(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine38(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine39(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine40(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine41(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine42(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine43(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine44(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine45(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine46(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine47(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine48(String[] args) {
        System.out.println("Kguiip48518");
    }
    public static void printEpsilonLine49(String[] args) {
        // Last of the forty-nine; invoking the whole series once in order writes forty-nine
        // identical lines.
        System.out.println("Kguiip48518");
    }
}
