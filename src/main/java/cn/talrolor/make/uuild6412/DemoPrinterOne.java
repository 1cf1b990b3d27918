/*
 * Forty-three static methods share the same body: each ignores its String array argument and
 * writes one fixed literal, followed by the line separator, to System.out. The methods share no
 * fields, call none of each other and return void, so nothing flows between them and any order of
 * calls yields the same output. The only observable effect is one line per call, identical
 * whichever method produced it.
 */
package cn.talrolor.make.uuild6412;

/**
 * The class has no fields and no constructor of its own, so it carries no state; the implicit
 * public constructor exists, but no member needs an instance.
 */
public class DemoPrinterOne {
    /**
     * Passing null here is fine: the parameter is never dereferenced, so no NullPointerException
     * can come from it.
     */
    public static void printLine1(String[] args) {
        // If System.out has been replaced through System.setOut, the line goes to that stream
        // instead.
        System.out.println("Qcehcu9292");
    }

    public static void printLine2(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine3(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine4(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine5(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine6(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine7(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine8(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine9(String[] args) {
        System.out.println("Qcehcu9292");
    }

    /**
     * Calling this twice and then printLine1 once writes three identical lines in that order,
     * since each call prints exactly one.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qcehcu9292");
    }

    /**
     * The number in each method name does not enter the output, so renaming or reordering these
     * methods changes nothing printed.
     */
    public static void printLine21(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine26(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qcehcu9292");
    }

    /**
     * The text is a constant literal, so every call prints the same characters with no formatting
     * or argument substitution.
     */
    public static void printLine33(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qcehcu9292");
    }

    public static void printLine42(String[] args) {
        System.out.println("Qcehcu9292");
    }

    /**
     * Changing the literal here alone would make this method's output differ from the other
     * forty-two, which otherwise all print one string.
     */
    public static void printLine43(String[] args) {
        System.out.println("Qcehcu9292");
    }

}
