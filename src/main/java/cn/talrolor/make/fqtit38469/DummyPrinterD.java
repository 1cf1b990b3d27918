/*
 * Holds 49 static methods, numbered 01 to 49 without gaps, and each one prints the same literal
 * followed by a line break. The methods share no state: there are no fields, no static initializer
 * and no calls between them. So any subset can run in any order and any number of times, and n
 * calls give exactly n identical lines. Their common String[] parameter is never read, so callers
 * may pass anything, null included. The literal is unique to this class among the printer classes,
 * so the printed line tells which class produced it.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Only the implicit public no-argument constructor exists, and constructing an instance serves no
 * purpose because every member is static.
 */
public class DummyPrinterD {
    /**
     * Writes one line and returns; the argument is ignored.
     */
    public static void printOwnName01(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * Three calls produce three lines, because each call prints exactly once.
     */
    public static void printOwnName02(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * The literal is a compile-time constant that the JVM interns, so it is the same String object
     * across all methods of this class.
     */
    public static void printOwnName03(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * A failed write does not throw: PrintStream sets an internal error flag that can be read with
     * System.out.checkError().
     */
    public static void printOwnName04(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * The line goes to the stream held in System.out when the call runs; swapping it with
     * System.setOut beforehand captures the output.
     */
    public static void printOwnName05(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * Throws NullPointerException if System.out was set to null, because println is then called on
     * a null reference.
     */
    public static void printOwnName06(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * The line ends with the platform separator from System.lineSeparator(), not always a bare
     * "\n".
     */
    public static void printOwnName07(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * Characters are encoded with the charset of the System.out stream.
     */
    public static void printOwnName08(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * On Android such output normally shows up in the system log under the System.out tag.
     */
    public static void printOwnName09(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * This is not a program entry point, because the runtime looks only for a method named main.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Heonng27141");
    }

    /**
     * The first call to any method here loads and initializes the class, which runs nothing, as
     * there is no static initializer.
     */
    public static void printOwnName11(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName12(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName13(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName14(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName15(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName16(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName17(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName18(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName19(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName20(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName21(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName22(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName23(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName24(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName25(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName26(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName27(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName28(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName29(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName30(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName31(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName32(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName33(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName34(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName35(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName36(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName37(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName38(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName39(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName40(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName41(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName42(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName43(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName44(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName45(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName46(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName47(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName48(String[] args) {
        System.out.println("Heonng27141");
    }

    public static void printOwnName49(String[] args) {
        System.out.println("Heonng27141");
    }
}
