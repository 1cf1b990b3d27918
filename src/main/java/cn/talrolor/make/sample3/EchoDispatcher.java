/*
 * Each public static method here, echoLine1 through echoLine43, prints one fixed line to standard
 * output and returns. They all share the same body and the same String[] signature. None keeps
 * state or calls another, so they can run in any order, any number of times, with no setup first.
 */
package cn.talrolor.make.sample3;

public class EchoDispatcher {
    /**
     * Takes a String[] like a program entry point, but the name is not main, so the JVM never
     * starts the program here; it runs only when called directly, for example
     * EchoDispatcher.echoLine1(null).
     */
    public static void echoLine1(String[] args) {
        // The text is a constant, so the output does not depend on args: null, an empty array and
        // a filled array each give exactly one identical line.
        System.out.println("Shjlup10812");
    }

    public static void echoLine2(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine3(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine4(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine5(String[] args) {
        // println adds the platform line separator after the text, so each call writes one whole
        // line; calling echoLine1 and then echoLine5 leaves two identical lines on the stream.
        System.out.println("Shjlup10812");
    }

    public static void echoLine6(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine7(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine8(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine9(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine10(String[] args) {
        // System.out is read again on every call, so the line goes to whatever stream was last
        // installed through System.setOut, not the one present when the class loaded.
        System.out.println("Shjlup10812");
    }

    public static void echoLine11(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine12(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine13(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine14(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine15(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine16(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine17(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine18(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine19(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine20(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine21(String[] args) {
        // PrintStream does not throw on a failed write; it records the failure for checkError, so
        // the caller of this method sees no exception.
        System.out.println("Shjlup10812");
    }

    public static void echoLine22(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine23(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine24(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine25(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine26(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine27(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine28(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine29(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine30(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine31(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine32(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine33(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine34(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine35(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine36(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine37(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine38(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine39(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine40(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine41(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine42(String[] args) {
        System.out.println("Shjlup10812");
    }

    public static void echoLine43(String[] args) {
        // Like every method above, it returns void, so its only visible effect is the output line.
        // Because all the methods print the same text, the output alone cannot show which of them
        // ran.
        System.out.println("Shjlup10812");
    }
}
