/*
 * Prints one fixed 8-character line to standard output, the same from each of forty-nine static
 * methods, so neither the method that runs nor the array it receives changes what appears. With no
 * fields there is no shared state between calls, and they may be made in any order, any number of
 * times; each call adds exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler adds a public no-argument one, though every method
 * is static and is called through the class name.
 */
public class BannerPrinterDelta {
    /**
     * The String[] parameter matches main's, but the name is not main, so the class cannot be
     * launched through this method; null, empty or filled arrays all give the same output.
     */
    public static void printBanner1(String[] args) {
        // println follows the 8 characters with the platform line separator, so each call writes 9
        // characters on Unix-like systems and 10 on Windows.
        System.out.println("Ydtyxc38");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ydtyxc38");
    }

    /**
     * Output here is the same as printBanner1's, so a log showing this line cannot tell which of
     * the forty-nine methods produced it.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Ydtyxc38");
    }

    /**
     * The text goes to whatever System.out refers to at call time; after System.setOut it lands in
     * the replacement stream.
     */
    public static void printBanner28(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Ydtyxc38");
    }

    /**
     * A failed write raises no exception from println; the stream records it, and
     * System.out.checkError() reports it afterwards.
     */
    public static void printBanner39(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Ydtyxc38");
    }

    public static void printBanner48(String[] args) {
        System.out.println("Ydtyxc38");
    }

    /**
     * The last of the forty-nine; calling printBanner1 through printBanner49 once each prints
     * forty-nine identical lines, 441 characters with Unix line endings.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Ydtyxc38");
    }
}
