/*
 * Fourteen static methods, each writing the same fixed string as one line to standard output while
 * ignoring their cr parameter. Nothing is stored or returned, so calls are independent and may
 * happen in any order or from any thread.
 */
package cn.talrolor.make.sample2;

/**
 * this is MessageOne class
 */
public class MessageOne {
    /**
     * cr may be null or empty; since it is never read, every input gives identical output.
     */
    public static void showMessage1(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage2(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage3(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage4(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage5(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage6(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage7(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage8(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage9(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage10(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage11(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage12(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    public static void showMessage13(String[] cr) {
        System.out.println("Ymvsap86335");
    }

    /**
     * Identical in effect to the thirteen methods above it.
     */
    public static void showMessage14(String[] cr) {
        System.out.println("Ymvsap86335");
    }
}
