/*
 * Holds thirty-five static methods, each of which writes one constant line to standard output and
 * returns nothing. The methods do not touch any shared field or one another, so the only effect a
 * call has is the printed line, and that line is the same whichever method runs or however often.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no fields, so there is no state to initialise, reset or guard between calls.
 */
public class LabelPrinterC {
    /**
     * Any array, including null, is accepted and ignored; the output depends on nothing supplied
     * by the caller.
     */
    public static void printLine01(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine02(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine03(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine04(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine05(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine06(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine07(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine08(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine09(String[] args) {
        System.out.println("Txusqi19866");
    }

    /**
     * To print caller-supplied text, a body would need to read args itself; as written, each
     * method's output is fixed when the class is compiled.
     */
    public static void printLine10(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine11(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine12(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine13(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine14(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine15(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine16(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine17(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine18(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine19(String[] args) {
        System.out.println("Txusqi19866");
    }

    /**
     * The written line ends with the value of the line.separator system property rather than a
     * hard-coded newline character.
     */
    public static void printLine20(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine21(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine22(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine23(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine24(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine25(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine26(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine27(String[] args) {
        System.out.println("Txusqi19866");
    }

    /**
     * Being static, returning void and declaring no exceptions, this can be called from any static
     * or instance context without setup.
     */
    public static void printLine28(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine29(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine30(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine31(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine32(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine33(String[] args) {
        System.out.println("Txusqi19866");
    }

    public static void printLine34(String[] args) {
        System.out.println("Txusqi19866");
    }

    /**
     * Last of the thirty-five; the class behaves the same regardless of which of them a caller
     * picks.
     */
    public static void printLine35(String[] args) {
        System.out.println("Txusqi19866");
    }
}
