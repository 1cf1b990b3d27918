/*
 * A stateless holder of 42 static methods, each writing the fixed string Vjqemj19202 as one line
 * to standard output. The class declares no fields, so calls share nothing and may happen in any
 * order or from any thread. No method reads its args parameter, which means callers may pass null.
 * The class is never instantiated by its own code and needs no setup before use.
 */
package cn.talrolor.make.demo4;

/**
 * app内打印消息
 */
public class MessagePrinterA {
    /**
     * Output is the literal exactly as written plus a line separator; it does not depend on args.
     * Calling this twice gives two identical lines.
     */
    public static void printName01(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName02(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName03(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName04(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName05(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName06(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName07(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName08(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName09(String[] args) {
        System.out.println("Vjqemj19202");
    }

    /**
     * PrintStream.println locks the stream while writing, so when several threads call these
     * printers at once their lines are not split mid-line.
     */
    public static void printName10(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName11(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName12(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName13(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName14(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName15(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName16(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName17(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName18(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName19(String[] args) {
        System.out.println("Vjqemj19202");
    }

    /**
     * No return value and no side effect beyond one line on System.out. If standard output has
     * been redirected with System.setOut, the line goes to the new stream.
     */
    public static void printName20(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName21(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName22(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName23(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName24(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName25(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName26(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName27(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName28(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName29(String[] args) {
        System.out.println("Vjqemj19202");
    }

    /**
     * Like every printName method here, this hard-codes the same literal. Changing the text means
     * editing each method separately, since no shared constant exists.
     */
    public static void printName30(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName31(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName32(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName33(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName34(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName35(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName36(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName37(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName38(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName39(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName40(String[] args) {
        System.out.println("Vjqemj19202");
    }

    public static void printName41(String[] args) {
        System.out.println("Vjqemj19202");
    }

    /**
     * Last of the series; it behaves identically to printName01.
     */
    public static void printName42(String[] args) {
        System.out.println("Vjqemj19202");
    }
}
