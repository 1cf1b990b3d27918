/*
 * Forty-three static methods each print one fixed, opaque text line to System.out. The String[]
 * parameters are never read and there are no fields, so each call stands alone, and the only
 * observable difference between calls is how many lines appear.
 */
package cn.talrolor.make.banner;

public class TracePrinter {
    /**
     * Safe to call with null, because ss is never dereferenced. The printed value comes only from
     * the literal, so the argument cannot change it.
     */
    public static void printTrace01(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace02(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace03(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace04(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace05(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace06(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace07(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace08(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace09(String[] ss) {
        System.out.println("Qgylha76006");
    }
    /**
     * Like every method here, it writes to standard output rather than a logging framework, so it
     * has no level filtering and no way to disable it short of redirecting System.out.
     */
    public static void printTrace10(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace11(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace12(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace13(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace14(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace15(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace16(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace17(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace18(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace19(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace20(String[] ss) {
        System.out.println("Qgylha76006");
    }
    /**
     * println holds the stream's lock for the whole line, so lines from concurrent callers do not
     * interleave mid-line.
     */
    public static void printTrace21(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace22(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace23(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace24(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace25(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace26(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace27(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace28(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace29(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace30(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace31(String[] ss) {
        System.out.println("Qgylha76006");
    }
    /**
     * Repeated calls are not collapsed, so n calls give n identical lines.
     */
    public static void printTrace32(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace33(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace34(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace35(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace36(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace37(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace38(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace39(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace40(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace41(String[] ss) {
        System.out.println("Qgylha76006");
    }
    public static void printTrace42(String[] ss) {
        System.out.println("Qgylha76006");
    }
    /**
     * Final method of the class. It needs no instance, and it neither returns nor stores the
     * printed text.
     */
    public static void printTrace43(String[] ss) {
        System.out.println("Qgylha76006");
    }
}
