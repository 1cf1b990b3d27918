/*
 * Prints one fixed line to standard output from each of its thirty-nine static methods. Every
 * method uses the same literal, shares no state with the others and depends on no call order, so
 * any sequence of calls prints one identical line per call.
 */
package cn.talrolor.make.sample;

public class EchoLoggerE {

    /**
     * The argument array leaves the printed text unchanged, so null, empty and populated arrays
     * all yield this one line.
     */
    public static void printName01(String[] args) {
        // println sends the literal and then the platform line separator to the stream currently
        // held in System.out, which System.setOut can replace, for example to capture output in a
        // test.
        System.out.println("Qwydnr9553");
    }

    /**
     * Its output equals printName01's, so tests that only read standard output cannot tell the two
     * apart.
     */
    public static void printName02(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName03(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName04(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName05(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName06(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName07(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName08(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName09(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName10(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName11(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName12(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName13(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName14(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName15(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName16(String[] args) {
        System.out.println("Qwydnr9553");
    }

    /**
     * Static with no fields, so it runs without an EchoLoggerE instance, and the only thing
     * concurrent callers share is System.out.
     */
    public static void printName17(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName18(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName19(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName20(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName21(String[] args) {
        System.out.println("Qwydnr9553");
    }

    /**
     * Calling methods 21 and 22 in turn writes two identical lines; nothing here records which
     * method wrote which.
     */
    public static void printName22(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName23(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName24(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName25(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName26(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName27(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName28(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName29(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName30(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName31(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName32(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName33(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName34(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName35(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName36(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName37(String[] args) {
        System.out.println("Qwydnr9553");
    }

    public static void printName38(String[] args) {
        System.out.println("Qwydnr9553");
    }

    /**
     * The literal appears separately in all thirty-nine bodies instead of in one constant, so
     * changing the text means editing each method.
     */
    public static void printName39(String[] args) {
        System.out.println("Qwydnr9553");
    }
}
