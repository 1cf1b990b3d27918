/*
 * Holds 41 static methods with identical bodies, each writing one fixed literal line to standard
 * output. Nothing is stored between calls and no method calls another. A sequence of calls
 * therefore prints one copy of the literal per call, in call order. The externalArgs parameter
 * shapes only the signature and has no effect on what is printed.
 */
package cn.talrolor.make.samples;

/**
 * Has no fields and only static members, so it is used through the class name; the implicit
 * default constructor exists, but an instance adds nothing.
 */
public class NameLogger {
    /**
     * For any externalArgs, including null, prints the literal followed by the platform line
     * separator; on Android, System.out is routed to the system log rather than to a console.
     */
    public static void logOwnName01(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName02(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName03(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName04(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName05(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName06(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName07(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName08(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName09(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName10(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName11(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName12(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName13(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName14(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    /**
     * Same body as its neighbours, so three calls to logOwnName15 print exactly three identical
     * lines, just as one call each to three different logOwnName methods would.
     */
    public static void logOwnName15(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName16(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName17(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName18(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName19(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName20(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName21(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName22(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName23(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName24(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    /**
     * The literal is a compile-time constant, so the JVM interns it and every method here prints
     * the same String instance without building the text on each call.
     */
    public static void logOwnName25(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName26(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName27(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName28(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName29(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName30(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName31(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName32(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName33(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName34(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName35(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName36(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName37(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName38(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName39(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    public static void logOwnName40(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
    /**
     * Last of the series; the literal is repeated in each body rather than shared through a
     * constant, so changing the printed text means editing all 41 methods.
     */
    public static void logOwnName41(String[] externalArgs) {
        System.out.println("Xcfpup47041");
    }
}
