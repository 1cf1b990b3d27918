/*
 * Forty-five static methods each print one unchanged string literal followed by a line separator
 * to System.out. They share no fields, read no arguments and return nothing, so each call is
 * independent of every other. A caller that needs n lines of this literal can call any n of the
 * methods, or one method n times, with the same result.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so the class works without an instance and holds no state
 * between calls.
 */
public class LoggerTheta {
    /**
     * A null or empty args array is fine here, since the body never reads the parameter.
     */
    public static void printName01(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName02(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName03(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName04(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName05(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName06(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName07(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName08(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName09(String[] args) {
        System.out.println("Ixltmm30965");
    }

    /**
     * If the underlying write fails, PrintStream swallows the IOException and sets an error flag
     * that checkError reports, so this call still returns normally.
     */
    public static void printName10(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName11(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName12(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName13(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName14(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName15(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName16(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName17(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName18(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName19(String[] args) {
        System.out.println("Ixltmm30965");
    }

    /**
     * Writes to the stream installed in System.out at call time; after System.setOut(other) the
     * line goes to other instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName21(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName22(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName23(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName24(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName25(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName26(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName27(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName28(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName29(String[] args) {
        System.out.println("Ixltmm30965");
    }

    /**
     * The line break appended is the line.separator property, for example a single newline
     * character on Linux, so the characters written there number the literal's length plus one.
     */
    public static void printName30(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName31(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName32(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName33(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName34(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName35(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName36(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName37(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName38(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName39(String[] args) {
        System.out.println("Ixltmm30965");
    }

    /**
     * The String[] parameter mirrors main's signature, but the JVM only starts programs from a
     * method named main, so this one runs only when called directly.
     */
    public static void printName40(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName41(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName42(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName43(String[] args) {
        System.out.println("Ixltmm30965");
    }

    public static void printName44(String[] args) {
        System.out.println("Ixltmm30965");
    }

    /**
     * The forty-fifth method; its output is identical to that of printName01.
     */
    public static void printName45(String[] args) {
        System.out.println("Ixltmm30965");
    }
}
