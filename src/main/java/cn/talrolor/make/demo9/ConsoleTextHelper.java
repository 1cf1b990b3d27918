/*
 * Forty-one static methods, printText1 to printText41, each print one fixed literal as a line to
 * standard output. The bodies are identical, share no fields and ignore their argument. Each call
 * therefore stands alone and produces exactly one line, whatever was called before.
 */
package cn.talrolor.make.demo9;

/**
 * Declares no constructor, so Java supplies a public no-argument one, though no member here needs
 * an instance.
 */
public class ConsoleTextHelper {

    /**
     * Any String[] works, including null or a zero-length array, because the body never reads it.
     */
    public static void printText1(String[] args) {
        // If System.setOut has replaced System.out, the line goes to that stream instead of the
        // console.
        System.out.println("Unhgbu38716");
    }

    public static void printText2(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText3(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText4(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText5(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText6(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText7(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText8(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText9(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText10(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText11(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText12(String[] args) {
        System.out.println("Unhgbu38716");
    }

    /**
     * Calling printText13 and then printText14 writes the literal twice, each copy ending with
     * System.lineSeparator().
     */
    public static void printText13(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText14(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText15(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText16(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText17(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText18(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText19(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText20(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText21(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText22(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText23(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText24(String[] args) {
        System.out.println("Unhgbu38716");
    }

    /**
     * A write error on System.out is not thrown; PrintStream sets a flag that checkError()
     * exposes, so this method returns normally either way.
     */
    public static void printText25(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText26(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText27(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText28(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText29(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText30(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText31(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText32(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText33(String[] args) {
        System.out.println("Unhgbu38716");
    }

    /**
     * Returns void and changes no state, so repeating the call adds one more printed line and has
     * no other effect.
     */
    public static void printText34(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText35(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText36(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText37(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText38(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText39(String[] args) {
        System.out.println("Unhgbu38716");
    }

    public static void printText40(String[] args) {
        System.out.println("Unhgbu38716");
    }

    /**
     * Final method of the class; its body matches printText1, so changing the printed text means
     * editing all forty-one copies.
     */
    public static void printText41(String[] args) {
        System.out.println("Unhgbu38716");
    }

}
