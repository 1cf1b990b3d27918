/*
 * Provides public static methods that each print the same literal line to standard output and
 * return nothing. The class holds no fields, and the methods neither call one another nor read
 * their parameter, so there is no required call order and no shared state. Output goes through
 * System.out, which on a desktop JVM is the console and on Android is the system log.
 */
package cn.talrolor.make.ehsbt10091;

/**
 * Only static members are declared, so callers use the class name and any instance created through
 * the implicit constructor has no purpose.
 */
public class MessagePrinter {
    /**
     * The args array is ignored, so passing null does not cause a NullPointerException and an
     * empty array changes nothing.
     */
    public static void printMessage1(String[] args) {
        // println adds the line separator after the text. PrintStream swallows I/O errors, so a
        // failed write leaves only the stream's error flag set and this method still returns
        // normally.
        System.out.println("Ecfhok99295");

    }
    public static void printMessage2(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage3(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage4(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage5(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage6(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage7(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage8(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage9(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage10(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage11(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage12(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage13(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage14(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage15(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage16(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage17(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage18(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage19(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage20(String[] args) {
        System.out.println("Ecfhok99295");

    }
    /**
     * Same body as every other method here. The numbers 1 to 29 only tell the methods apart and
     * play no part in the output.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage22(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage23(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage24(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage25(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage26(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage27(String[] args) {
        System.out.println("Ecfhok99295");

    }
    public static void printMessage28(String[] args) {
        System.out.println("Ecfhok99295");

    }
    /**
     * Last of the numbered methods. A copy added after it would not be reached by any of the
     * others, because none of them calls another method.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Ecfhok99295");

    }
}
