/*
 * Thirty-one static methods that each print one line holding the same fixed literal to standard
 * output. None reads its array argument or any field, so the class keeps no state. The methods may
 * be called in any order and need no setup or instance.
 */
package cn.talrolor.make.demo9;

public class FourthLogger {
    /**
     * Passing null does not throw here, because the array is never dereferenced.
     */
    public static void logName1(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName2(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName3(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName4(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    /**
     * Output goes to System.out, which Android forwards to the system log; on a plain JVM it
     * reaches the console.
     */
    public static void logName5(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName6(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName7(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName8(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName9(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName10(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName11(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName12(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName13(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    /**
     * Within this class the text is the same for every method, though it differs from the texts
     * printed by the other logger classes here, so a line identifies the class but not the method;
     * logName14 and logName15 look alike.
     */
    public static void logName14(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName15(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName16(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName17(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName18(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName19(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName20(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName21(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName22(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    /**
     * Each call writes exactly one line, so calling logName1 through logName31 once each prints 31
     * lines.
     */
    public static void logName23(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName24(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName25(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName26(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName27(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName28(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName29(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    public static void logName30(String[] strings) {
        System.out.println("Cykdgb65617");
    }

    /**
     * The return type is void and the method body throws nothing itself, so callers get no result
     * to check.
     */
    public static void logName31(String[] strings) {
        System.out.println("Cykdgb65617");
    }
}
