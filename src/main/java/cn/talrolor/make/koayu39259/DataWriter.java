/*
 * Holds thirty-six static methods that share one signature and one body: each writes a single
 * fixed line to standard output and returns. The class has no fields, so the methods share no
 * state, need no call order and can be called any number of times in any order. The only effect of
 * any call is one more line on System.out. The String array parameter is never read, so its
 * length, contents and nullness do not change the result.
 */
package cn.talrolor.make.koayu39259;

public class DataWriter {
    /**
     * Prints the constant text and then the line separator through System.out.println. Passing
     * null, an empty array or any number of arguments gives the same single line, because nothing
     * dereferences args.
     */
    public static void writeData01(String[] args) {
        // The line goes to whatever stream System.out refers to at the moment of the call. If a
        // caller has redirected it with System.setOut, the text lands there and not on the
        // console.
        System.out.println("Oyrwwj6453");
    }

    /**
     * Behaves exactly like writeData01. The number in the name selects nothing, since every
     * variant prints the identical string.
     */
    public static void writeData02(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData03(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData04(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData05(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData06(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData07(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData08(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData09(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData10(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData11(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData12(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData13(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData14(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData15(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData16(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData17(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData18(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData19(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData20(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData21(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData22(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData23(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData24(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData25(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData26(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData27(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData28(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData29(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData30(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData31(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData32(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData33(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData34(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData35(String[] args) {
        System.out.println("Oyrwwj6453");
    }

    public static void writeData36(String[] args) {
        System.out.println("Oyrwwj6453");
    }
}
