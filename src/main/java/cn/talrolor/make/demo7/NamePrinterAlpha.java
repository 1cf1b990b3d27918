/*
 * A plain class with no Android dependency and no fields, holding twenty-seven static methods that
 * each print one fixed string literal to standard output. Every method has the same body, so they
 * can be called in any order and as often as needed without any effect beyond one line of output
 * per call. Nothing in this class calls its own methods.
 */
package cn.talrolor.make.demo7;

/**
 * Has only static members, so it is used through the class name, and the implicit default
 * constructor is never needed.
 */
public class NamePrinterAlpha {

    /**
     * The args array is never read, so passing null, an empty array or any values prints the same
     * single line.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Rabucw63905");
    }

    /**
     * Each call produces a whole line, because println writes the literal followed by a line
     * separator.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Rabucw63905");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Rabucw63905");
    }

    /**
     * Last of the banner methods; the printed literal is repeated in each body rather than kept in
     * a shared constant, so a change must touch every method.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Rabucw63905");
    }
}
