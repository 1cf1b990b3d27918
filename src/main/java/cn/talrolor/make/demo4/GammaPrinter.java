/*
 * Contains forty-two static methods, printLine1 through printLine42, the largest set among these
 * printer classes. Each writes the same fixed text as one line to standard output. There are no
 * fields, no return values and no calls between methods, so any method may run at any time, in any
 * order and on any thread, and repeated calls just repeat the line. Because every method prints
 * identical text, output captured from this class shows only that one of its methods ran, not
 * which one.
 */
package cn.talrolor.make.demo4;

/**
 * Stateless holder of static methods. Nothing is initialised and no instance is ever needed to
 * reach its behaviour.
 */
public class GammaPrinter {

    /**
     * Prints the fixed line and returns. The args parameter is not read, so null or any array
     * gives the same output.
     */
    public static void printLine1(String[] args) {
        // println writes the text followed by the platform line separator to whatever stream
        // System.out refers to at this moment, which System.setOut can change.
        System.out.println("Pcovtx64495");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pcovtx64495");
    }

    /**
     * Identical in body to its neighbours. Only the method name distinguishes the calls, and that
     * name never appears in the output.
     */
    public static void printLine19(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine24(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine36(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pcovtx64495");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pcovtx64495");
    }

    /**
     * Closes the forty-two-method series. The literal is duplicated in every method, so keeping
     * the output uniform after an edit means updating all forty-two copies.
     */
    public static void printLine42(String[] args) {
        System.out.println("Pcovtx64495");
    }
}
