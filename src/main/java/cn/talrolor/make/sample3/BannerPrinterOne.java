/*
 * Holds thirty-one static methods, printBanner01 through printBanner31, which share one body:
 * print the same fixed line to standard output and return. There are no fields and no calls
 * between the methods, so there is no shared state and no required call order. Any method can
 * stand in for any other, because each produces the same single line of output. With no instance
 * state, concurrent calls only add lines to the same stream.
 */
package cn.talrolor.make.sample3;

public class BannerPrinterOne {
    /**
     * names is passed in but the printed text is fixed, so null, an empty array or an array with
     * many entries all give one identical line.
     */
    public static void printBanner01(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner02(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner03(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner04(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner05(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner06(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner07(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner08(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner09(String[] names) {
        System.out.println("Cubtit74483");
    }
    /**
     * PrintStream reports write failures through an internal error flag rather than by throwing,
     * so a failing stream does not raise an exception here.
     */
    public static void printBanner10(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner11(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner12(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner13(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner14(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner15(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner16(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner17(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner18(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner19(String[] names) {
        System.out.println("Cubtit74483");
    }
    /**
     * void return means the caller can only observe this method through the stream it writes to.
     */
    public static void printBanner20(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner21(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner22(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner23(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner24(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner25(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner26(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner27(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner28(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner29(String[] names) {
        System.out.println("Cubtit74483");
    }
    public static void printBanner30(String[] names) {
        System.out.println("Cubtit74483");
    }
    /**
     * Last of the thirty-one; its behavior is the same as printBanner01.
     */
    public static void printBanner31(String[] names) {
        System.out.println("Cubtit74483");
    }
}
