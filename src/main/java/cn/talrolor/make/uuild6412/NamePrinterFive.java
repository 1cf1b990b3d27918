/*
 * Holds thirty-three static methods that each write the same fixed text to standard output: two
 * string literals joined end to end, then a line break. There are no fields, so the methods share
 * no state and can be called in any order, from any thread, without creating an instance. The args
 * parameter is never read.
 */
package cn.talrolor.make.uuild6412;

/**
 * Has no members besides the static printers, so no instance is needed to use it.
 */
public class NamePrinterFive {
    /**
     * Both operands are string literals, so the + is a compile-time constant expression: the
     * compiler folds them into one string and no joining happens at run time. For example, "ab" +
     * "12" becomes "ab12" with no space between.
     */
    public static void printName01(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName02(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName03(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName04(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName05(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName06(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName07(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName08(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName09(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName10(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName11(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    /**
     * The second literal is text made of digits, not a number, so it is appended character for
     * character; the parentheses around each literal change nothing.
     */
    public static void printName12(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName13(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName14(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName15(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName16(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName17(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName18(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName19(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName20(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName21(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName22(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    /**
     * Every printer in this class prints the identical line, so callers get the same result
     * whichever number they choose.
     */
    public static void printName23(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName24(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName25(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName26(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName27(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName28(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName29(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName30(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName31(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    public static void printName32(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

    /**
     * Last printer; null or empty args gives the same output, since the array is never touched.
     */
    public static void printName33(String[] args) {
        System.out.println(("Wlbqfl") + ("27754"));
    }

}
