/*
 * Offers 31 static methods that each send one fixed literal line to standard output. With no
 * fields and no shared state, each call is independent, and the methods may run in any order or at
 * the same time.
 */
package cn.talrolor.make.demo;

/**
 * Has no constructor written, so the default public one applies. Nothing in the class needs an
 * instance.
 */
public class PrintStubDelta {

    /**
     * Emits the literal followed by the line separator. The output does not depend on args,
     * whatever its contents, its length or whether it is null.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dqkbok17401");
    }

    /**
     * Same body as every other printLine here. If standard output was redirected with
     * System.setOut, this writes to whichever stream is current at the moment of the call.
     */
    public static void printLine11(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine19(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dqkbok17401");
    }

    /**
     * Returns nothing and throws nothing of its own. If writing to System.out fails, PrintStream
     * records an error flag instead of throwing.
     */
    public static void printLine21(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dqkbok17401");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dqkbok17401");
    }

    /**
     * Final method of the 31. One call prints exactly one line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Dqkbok17401");
    }

}
