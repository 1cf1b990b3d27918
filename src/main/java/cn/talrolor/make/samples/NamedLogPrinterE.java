/*
 * Writes one constant line to standard output from a long run of static methods whose bodies are
 * identical. Each method takes a string array, leaves it untouched, and prints the same literal
 * followed by the line separator, so every call has the same visible effect whatever its input.
 * The class has no fields, so nothing is shared between calls, and the methods can run in any
 * order any number of times.
 */
package cn.talrolor.make.samples;

public class NamedLogPrinterE {

    /**
     * Because args is never dereferenced, a null array causes no NullPointerException here.
     */
    public static void logName01(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName02(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName03(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName04(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName05(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName06(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName07(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName08(String[] args) {
        System.out.println("Voyugr75484");
    }

    /**
     * Callers need no instance, because the method reads and writes no object state.
     */
    public static void logName09(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName10(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName11(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName12(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName13(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName14(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName15(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName16(String[] args) {
        System.out.println("Voyugr75484");
    }

    /**
     * println never throws IOException; a failed write only sets the stream's error flag, which
     * checkError reads.
     */
    public static void logName17(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName18(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName19(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName20(String[] args) {
        System.out.println("Voyugr75484");
    }

    /**
     * The literal is a compile-time constant, so every call prints the very same String object.
     */
    public static void logName21(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName22(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName23(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName24(String[] args) {
        System.out.println("Voyugr75484");
    }

    /**
     * Shares main's parameter shape yet runs only when called explicitly, since the JVM launches
     * programs through main alone.
     */
    public static void logName25(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName26(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName27(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName28(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName29(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName30(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName31(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName32(String[] args) {
        System.out.println("Voyugr75484");
    }

    /**
     * Calling it twice prints the literal twice, each on its own line, with no deduplication.
     */
    public static void logName33(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName34(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName35(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName36(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName37(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName38(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName39(String[] args) {
        System.out.println("Voyugr75484");
    }

    /**
     * If System.setOut replaced the stream earlier, the text goes to that replacement rather than
     * the console.
     */
    public static void logName40(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName41(String[] args) {
        System.out.println("Voyugr75484");
    }

    public static void logName42(String[] args) {
        System.out.println("Voyugr75484");
    }

    /**
     * Changing the literal here alone would make this method's output stand apart from all its
     * siblings.
     */
    public static void logName43(String[] args) {
        System.out.println("Voyugr75484");
    }

}
