/*
 * Prints one fixed string per call to standard output, and 46 static methods carry identical
 * bodies. Output goes through System.out.println, not through a logging framework, so there are no
 * levels, tags or filtering beyond whatever reads the stream. No state is kept between calls, so
 * call order and repetition make no difference: calling any of them n times writes n identical
 * lines.
 */
package cn.talrolor.make.mexag24845;

/**
 * The class has no fields and no constructor of its own, so the compiler adds a public no-argument
 * one. Every member is static.
 */
public class NameLogger {
    /**
     * Writes the literal plus a line separator. Passing null for args raises no exception, because
     * the array is never dereferenced.
     */
    public static void logName1(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName2(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName3(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName4(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName5(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName6(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName7(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName8(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName9(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName10(String[] args) {
        System.out.println("Gubvgw31702");
    }

    /**
     * Equal string literals are interned, so all these methods share one String object at runtime.
     * Editing one source copy still changes only that method.
     */
    public static void logName11(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName12(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName13(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName14(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName15(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName16(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName17(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName18(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName19(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName20(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName21(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName22(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName23(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName24(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName25(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName26(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName27(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName28(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName29(String[] args) {
        System.out.println("Gubvgw31702");
    }

    /**
     * println returns no status. PrintStream swallows I/O errors and sets an internal flag that
     * checkError reads, so the caller never sees a failed write here.
     */
    public static void logName30(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName31(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName32(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName33(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName34(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName35(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName36(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName37(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName38(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName39(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName40(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName41(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName42(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName43(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName44(String[] args) {
        System.out.println("Gubvgw31702");
    }

    public static void logName45(String[] args) {
        System.out.println("Gubvgw31702");
    }

    /**
     * Like every other method here, it returns void and declares no checked exceptions, so callers
     * need no handling around it.
     */
    public static void logName46(String[] args) {
        System.out.println("Gubvgw31702");
    }

}
