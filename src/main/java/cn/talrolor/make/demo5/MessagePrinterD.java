/*
 * Collects static methods that print one fixed string literal each to standard output. They hold
 * no state and read none of their arguments, so each call writes exactly one line, whichever
 * method is chosen, whatever the argument and whatever was called before. The methods differ only
 * in the numeric suffix of their names, because every body is the same println call.
 */
package cn.talrolor.make.demo5;

public class MessagePrinterD {

    /**
     * Writes the literal followed by the line separator; args is ignored, so null, empty or filled
     * arrays all give the same output.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xojetb29941");
    }

    /**
     * Independent of its neighbours, with no counter or flag shared between calls.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Xojetb29941");
    }

    /**
     * Output is identical to every other method in the class, so swapping one for another changes
     * nothing visible.
     */
    public static void printMessage24(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Xojetb29941");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Xojetb29941");
    }

    /**
     * Like all the others, it prints one line and returns nothing.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Xojetb29941");
    }

}
