/*
 * Forty static methods that each write one identical fixed line to standard output and return
 * nothing. No method touches shared fields or relies on another having run, so callers may pick
 * any of them interchangeably; the only effect of a call is one more line on System.out.
 */
package cn.talrolor.make.itfat57983;

/**
 * A stateless holder of static methods; it has no fields and relies on the implicit no-argument
 * constructor.
 */
public class BannerPrinterB {
    /**
     * The args parameter only fixes the signature; a null array causes no exception here because
     * it is never dereferenced.
     */
    public static void printBanner1(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters
        // followed by the line separator; ten calls yield ten identical lines.
        System.out.println("Lrvqia57038");
    }
    public static void printBanner2(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner3(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner4(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner5(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner6(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner7(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner8(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner9(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Lrvqia57038");
    }
    /**
     * PrintStream swallows IOExceptions and records them in an error flag, so a broken output
     * stream raises nothing in the caller; call System.out.checkError() if that matters.
     */
    public static void printBanner29(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner33(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Lrvqia57038");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Lrvqia57038");
    }
    /**
     * Like the rest, this method ignores args, so calling it with an empty array or a long one
     * gives the same single line.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Lrvqia57038");
    }
}
