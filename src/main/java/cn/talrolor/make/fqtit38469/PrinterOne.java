/*
 * Provides forty-six static methods that each write the same fixed string literal, followed by a
 * line separator, to standard output. The class has no fields and no instance methods, so nothing
 * is shared between calls. Any method may be called at any time and in any order, and one call
 * never affects another.
 */
package cn.talrolor.make.fqtit38469;

/**
 * Never needs an instance because every member is static. The implicit public constructor still
 * exists, but an instance adds nothing.
 */
public class PrinterOne {

    /**
     * The parameter only mirrors a main-style signature and is never read, so null or empty arrays
     * print the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Wecvio68573");
    }

    /**
     * The literal is repeated inline in every method instead of being held in a shared constant,
     * so editing the message means editing all forty-six copies.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wecvio68573");
    }

    /**
     * Returns nothing and throws nothing of its own. The only side effect is the write to
     * System.out, which reports I/O errors through checkError rather than by throwing.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Wecvio68573");
    }

    /**
     * If System.setOut has replaced standard output, the line goes to that stream instead, because
     * System.out is read at call time.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Wecvio68573");
    }

    /**
     * On Android, standard output goes to the system log, so the text appears there and not on any
     * screen.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Wecvio68573");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Wecvio68573");
    }

    /**
     * Final method of the set. Methods 01 to 46 all share this exact body, so any one of them can
     * stand in for another.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Wecvio68573");
    }
}
