/*
 * Thirty-seven static methods each print the same fixed literal as a single line to standard
 * output. They declare no fields and share no state, so any call order gives the same result: one
 * line per call, all lines identical. The argument array never affects what is written, whether it
 * is null, empty or holds values.
 */
package cn.talrolor.make.demo3;

/**
 * No instance members exist, so the methods are called statically. For example,
 * EchoNamePrinter.printEchoName01(new String[0]) prints one line and returns.
 */
public class EchoNamePrinter {
    public static void printEchoName01(String[] args) {
        // System.out.println appends the platform line separator after the literal. If
        // System.setOut has redirected the stream beforehand, the line goes to that target rather
        // than the console.
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName02(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName03(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName04(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName05(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName06(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName07(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName08(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName09(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName10(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName11(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName12(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName13(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName14(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName15(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName16(String[] args) {
        // Any method in this class can stand in for any other. Calling printEchoName16 twice and
        // printEchoName30 once yields three identical lines.
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName17(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName18(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName19(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName20(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName21(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName22(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName23(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName24(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName25(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName26(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName27(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName28(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName29(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName30(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName31(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName32(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName33(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName34(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName35(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName36(String[] args) {
        System.out.println("Yscqpf11105");
    }

    public static void printEchoName37(String[] args) {
        // This is the last of the thirty-seven methods. It returns void and throws nothing of its
        // own, so the only visible effect of the call is the single printed line.
        System.out.println("Yscqpf11105");
    }

}
