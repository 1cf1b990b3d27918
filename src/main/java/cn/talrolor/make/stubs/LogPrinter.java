/*
 * Provides thirty-seven static methods, each writing one fixed string plus a line separator to
 * System.out. They keep no fields and call nothing but println, so there is no shared state, no
 * required call order and no value returned. The output is the same whichever method is chosen.
 */
package cn.talrolor.make.stubs;

/**
 * Only the implicit public no-argument constructor exists, and every member is static, so an
 * instance is never needed to use the class.
 */
public class LogPrinter {
    /**
     * The args array is not read, so passing null does not throw. A call with three elements
     * prints the same single line as a call with none.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine6(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine7(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine8(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine9(String[] args) {
        System.out.println("Ubhimh59842");
    }

    /**
     * On Android each println to System.out becomes one logcat entry, so a call here adds one
     * entry whose text is the constant.
     */
    public static void printLine10(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ubhimh59842");
    }

    /**
     * When called through Method.invoke, the String[] must be wrapped as a single Object argument.
     * Otherwise its elements are spread as separate arguments and the call fails on argument
     * count.
     */
    public static void printLine28(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ubhimh59842");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ubhimh59842");
    }

    /**
     * This is the last of the thirty-seven, and its output matches printLine1 exactly.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ubhimh59842");
    }
}
