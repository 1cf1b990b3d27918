/*
 * Holds forty-nine static methods, printBanner01 through printBanner49, and every one has the same
 * body: print one fixed line of text to standard output. The class has no fields and its methods
 * never call each other. So there is no shared state, no setup and no order that calls must
 * follow. The only visible effect of any call is one more identical line on whatever stream
 * System.out points to at that moment. A method can be called without an instance, because all of
 * them are static.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterTwo {
    /**
     * What is printed never depends on names: null, empty and non-empty arrays each produce the
     * same single line.
     */
    public static void printBanner01(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner02(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner03(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner04(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner05(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner06(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner07(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner08(String[] names) {
        System.out.println("Drchuc79879");
    }
    /**
     * println writes the text followed by the line separator, so output from consecutive calls
     * never runs together on one line.
     */
    public static void printBanner09(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner10(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner11(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner12(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner13(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner14(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner15(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner16(String[] names) {
        System.out.println("Drchuc79879");
    }
    /**
     * If System.out has been replaced through System.setOut, this line goes to the replacement
     * stream and not to the console.
     */
    public static void printBanner17(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner18(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner19(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner20(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner21(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner22(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner23(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner24(String[] names) {
        System.out.println("Drchuc79879");
    }
    /**
     * Write errors are not thrown from PrintStream; they are recorded and can be detected only
     * through checkError on the stream.
     */
    public static void printBanner25(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner26(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner27(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner28(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner29(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner30(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner31(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner32(String[] names) {
        System.out.println("Drchuc79879");
    }
    /**
     * There is no return value to check; callers that need proof of a call must inspect the output
     * stream itself.
     */
    public static void printBanner33(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner34(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner35(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner36(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner37(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner38(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner39(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner40(String[] names) {
        System.out.println("Drchuc79879");
    }
    /**
     * Calling this method twice prints the line twice; nothing skips a repeat call.
     */
    public static void printBanner41(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner42(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner43(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner44(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner45(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner46(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner47(String[] names) {
        System.out.println("Drchuc79879");
    }
    public static void printBanner48(String[] names) {
        System.out.println("Drchuc79879");
    }
    /**
     * This is the final method of the forty-nine and behaves exactly like printBanner01.
     */
    public static void printBanner49(String[] names) {
        System.out.println("Drchuc79879");
    }
}
