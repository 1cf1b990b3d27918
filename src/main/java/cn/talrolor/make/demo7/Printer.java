/*
 * Forty-one static methods that each print the same fixed line to standard output and return
 * nothing; the document array never affects what is written. With no fields there is no shared
 * state, so the methods can be called in any order, from any thread, without an instance.
 */
package cn.talrolor.make.demo7;

public class Printer {
    /**
     * A null document is accepted: the parameter is never dereferenced, so no NullPointerException
     * can arise here.
     */
    public static void printPage01(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage02(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage03(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage04(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage05(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage06(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage07(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage08(String[] document) {
        System.out.println("Mymmaa49157");
    }

    /**
     * Output is text plus the platform line separator; nothing goes to a printer or file unless
     * System.setOut has redirected standard output there.
     */
    public static void printPage09(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage10(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage11(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage12(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage13(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage14(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage15(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage16(String[] document) {
        System.out.println("Mymmaa49157");
    }

    /**
     * Because the method is void, callers cannot tell from a return value whether the write
     * succeeded; System.out.checkError() is the only signal.
     */
    public static void printPage17(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage18(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage19(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage20(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage21(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage22(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage23(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage24(String[] document) {
        System.out.println("Mymmaa49157");
    }

    /**
     * The page number in the name is not passed to the body, so printPage25 and printPage01 print
     * identical text.
     */
    public static void printPage25(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage26(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage27(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage28(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage29(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage30(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage31(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage32(String[] document) {
        System.out.println("Mymmaa49157");
    }

    /**
     * Concurrent calls stay line-atomic because PrintStream.println holds the stream's lock while
     * writing text and separator.
     */
    public static void printPage33(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage34(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage35(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage36(String[] document) {
        System.out.println("Mymmaa49157");
    }

    /**
     * Takes a plain String array, not varargs, so a call with no argument does not compile; pass
     * an array or null.
     */
    public static void printPage37(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage38(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage39(String[] document) {
        System.out.println("Mymmaa49157");
    }

    public static void printPage40(String[] document) {
        System.out.println("Mymmaa49157");
    }

    /**
     * Identical to printPage01; no shared dispatcher exists, so callers must name the specific
     * method directly.
     */
    public static void printPage41(String[] document) {
        System.out.println("Mymmaa49157");
    }
}
