/*
 * Writes a constant line to standard output for each call to one of its static methods, all of
 * which print the same literal and disregard their argument. No fields are declared, so calls do
 * not affect one another and may be made in any order or repeated freely.
 */
package cn.talrolor.make.demo;

public class NoticePrinter {

    /**
     * The argument array is accepted but never used, so null, empty or populated arrays lead to
     * the same single line of output.
     */
    public static void printLine1(String[] args) {
        // println adds the platform line separator after the literal. The text therefore starts on
        // a fresh line only if the previous write to the stream also ended with a separator.
        System.out.println("Qugqme53572");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine10(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qugqme53572");
    }

    /**
     * Output is written to the stream currently held in System.out, so redirecting it with
     * System.setOut before the call captures this text.
     */
    public static void printLine15(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qugqme53572");
    }

    public static void printLine30(String[] args) {
        // PrintStream never throws IOException from println. A failure only sets an error flag
        // that System.out.checkError() reports.
        System.out.println("Qugqme53572");
    }

}
