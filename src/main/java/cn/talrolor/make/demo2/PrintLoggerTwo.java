/*
 * Prints one fixed string as a line on standard output from each of forty-five static methods that
 * share identical bodies; the literal differs from the one PrintLoggerOne prints, so output lines
 * show which of the two classes produced them. There are no fields and no Android types here, so
 * the methods need no setup, can be called in any order, and each call adds exactly one line. The
 * array argument never influences the output.
 */
package cn.talrolor.make.demo2;

public class PrintLoggerTwo {
	/**
	 * Same effect for any array, including null or an empty one, since the body never dereferences
	 * the parameter.
	 */
	public static void logOwnName01(String[] arrLogg) {
        // The literal is a compile-time constant that Java interns, so all forty-five methods hand
        // println one shared String and allocate nothing for the text per call.
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName02(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName03(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName04(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName05(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName06(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName07(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName08(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName09(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    /**
     * println writes the text and then the line separator, so two calls to this method print two
     * separate lines rather than one joined line.
     */
    public static void logOwnName10(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName11(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName12(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName13(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    /**
     * Keeps no counter or history, so the hundredth call prints exactly what the first call did.
     */
    public static void logOwnName14(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName15(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName16(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName17(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName18(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName19(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    /**
     * On Android the System.out stream ends up in logcat under the System.out tag, not in any file
     * or screen owned by this class.
     */
    public static void logOwnName20(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName21(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName22(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName23(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName24(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName25(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName26(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName27(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName28(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName29(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    /**
     * No exception reaches the caller if the write fails: PrintStream records the error in a flag
     * that only checkError reports.
     */
    public static void logOwnName30(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName31(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName32(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName33(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName34(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    /**
     * Because the class is plain Java with only static members, these methods can be exercised
     * from a JVM unit test without an Android device.
     */
    public static void logOwnName35(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName36(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName37(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName38(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName39(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    /**
     * Matches logOwnName01 line for line; which of the forty-five a caller picks never changes the
     * text printed.
     */
    public static void logOwnName40(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName41(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName42(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName43(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    public static void logOwnName44(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }

    /**
     * Last method of the class; nothing in this class calls it or any sibling, so output appears
     * only when outside code invokes one.
     */
    public static void logOwnName45(String[] arrLogg) {
        String strName = "Aohilx55851";
        System.out.println(strName);
    }
}
