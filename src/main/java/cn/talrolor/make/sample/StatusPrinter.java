/*
 * Contains forty-eight static methods, numbered 00 to 47, that each write the same fixed literal
 * followed by a line separator to System.out. There are no fields and no calls between the
 * methods, so nothing depends on call order. The String[] argument never changes what is printed.
 */
package cn.talrolor.make.sample;

public class StatusPrinter {

    /**
     * Callers invoke it as StatusPrinter.printStatus00(args) without an instance; passing null is
     * accepted because the array is never dereferenced.
     */
    public static void printStatus00(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus01(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus02(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus03(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * The literal is written out in each method, not shared through a constant, so a text change
     * has to be made in every method that should show it.
     */
    public static void printStatus04(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus05(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus06(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus07(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus08(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus09(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * Output goes through System.out as looked up at call time; after System.setOut(other) this
     * line lands in other.
     */
    public static void printStatus10(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus11(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus12(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus13(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus14(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus15(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * println on a PrintStream swallows IOException and sets an error flag, so a full or closed
     * stream makes this return normally with nothing written.
     */
    public static void printStatus16(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus17(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus18(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus19(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus20(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus21(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * With forty-eight identical bodies, the suffix alone decides which method is called; for
     * example, printStatus22 and printStatus47 produce the same single line.
     */
    public static void printStatus22(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus23(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus24(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus25(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus26(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus27(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * Each call writes one line, so three calls such as printStatus28, printStatus29 and
     * printStatus30 produce three identical lines.
     */
    public static void printStatus28(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus29(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus30(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus31(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus32(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus33(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * No value is returned, so a caller sees only the side effect on the stream.
     */
    public static void printStatus34(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus35(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus36(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus37(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus38(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus39(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * Though the parameter type matches main, the JVM starts only a method named main, so none of
     * these can be launched directly.
     */
    public static void printStatus40(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus41(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus42(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus43(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus44(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus45(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    public static void printStatus46(String[] ss) {
        System.out.println("Oyxjox91926");
    }

    /**
     * Identical literals are interned by the language, so this line prints the same String object
     * as printStatus00.
     */
    public static void printStatus47(String[] ss) {
        System.out.println("Oyxjox91926");
    }
}
