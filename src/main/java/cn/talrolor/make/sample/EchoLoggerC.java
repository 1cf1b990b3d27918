/*
 * Prints a single fixed line to standard output from every static method. The thirty-four methods
 * share one literal and nothing else, so each call is independent of any earlier call and of the
 * order in which the methods are invoked.
 */
package cn.talrolor.make.sample;

public class EchoLoggerC {

    /**
     * One println call emits the literal and the platform line separator, so two calls give two
     * lines; the argument array does not change the text, including when it is null.
     */
    public static void printName01(String[] args) {
        // System.out is read at the moment of the call, so redirecting it with System.setOut
        // before calling sends this line to the new stream.
        System.out.println("Pwibuq21579");
    }

    /**
     * Prints exactly what printName01 prints, so captured output cannot tell these methods apart.
     */
    public static void printName02(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName03(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName04(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName05(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName06(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName07(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName08(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName09(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName10(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName11(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName12(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName13(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName14(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName15(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName16(String[] args) {
        System.out.println("Pwibuq21579");
    }

    /**
     * Static and field-free, so it needs no EchoLoggerC instance, and concurrent callers share
     * only the System.out stream.
     */
    public static void printName17(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName18(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName19(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName20(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName21(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName22(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName23(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName24(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName25(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName26(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName27(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName28(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName29(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName30(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName31(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName32(String[] args) {
        System.out.println("Pwibuq21579");
    }

    public static void printName33(String[] args) {
        System.out.println("Pwibuq21579");
    }

    /**
     * The literal is repeated in each method body rather than kept in a constant, so a change to
     * the text has to be made in all thirty-four methods.
     */
    public static void printName34(String[] args) {
        System.out.println("Pwibuq21579");
    }
}
