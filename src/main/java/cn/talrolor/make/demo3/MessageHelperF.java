/*
 * Collects static methods that each write the same constant line to standard output. None reads
 * its parameter, touches a field or returns a value, so a call's whole effect is one printed line,
 * and calls may come in any order. Where that line appears depends on the process: the console for
 * a plain JVM, the system log under Android.
 */
package cn.talrolor.make.demo3;

/**
 * With no instance state, the class is used without construction, for example
 * MessageHelperF.showName1(args).
 */
public class MessageHelperF {
    /**
     * If System.out is replaced by a PrintStream over a ByteArrayOutputStream, a call leaves
     * exactly the literal followed by the line separator in that buffer, which gives a simple way
     * to check each method.
     */
    public static void showName1(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName2(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName3(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName4(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName5(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName6(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName7(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName8(String [] arg) {
        System.out.println("Idiaif62242");
    }
    /**
     * If System.out has been closed, the print fails silently and sets the stream's error flag
     * instead of throwing.
     */
    public static void showName9(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName10(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName11(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName12(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName13(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName14(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName15(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName16(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName17(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName18(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName19(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName20(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName21(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName22(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName23(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName24(String [] arg) {
        System.out.println("Idiaif62242");
    }
    /**
     * Methods share no helper; each body repeats the literal and holds its own call to println.
     */
    public static void showName25(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName26(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName27(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName28(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName29(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName30(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName31(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName32(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName33(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName34(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName35(String [] arg) {
        System.out.println("Idiaif62242");
    }
    public static void showName36(String [] arg) {
        System.out.println("Idiaif62242");
    }
    /**
     * Last method, number 37; the series runs from 1 with no gaps.
     */
    public static void showName37(String [] arg) {
        System.out.println("Idiaif62242");
    }
}
