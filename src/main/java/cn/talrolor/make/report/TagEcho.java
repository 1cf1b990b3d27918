/*
 * Forty-one static methods, echoName01 to echoName41, each write one identical fixed string and a
 * line break to standard output. The class has no fields, so the methods share nothing and may be
 * called in any order; each call is independent and returns nothing to its caller. None of them
 * reads its args argument.
 */
package cn.talrolor.make.report;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though every member is
 * static and an instance gives access to nothing extra.
 */
public class TagEcho {
    /**
     * Writes the string literal through System.out.println; because the text is a compile-time
     * constant, every method here prints exactly the same characters, and a passed args array,
     * even null, has no effect.
     */
    public static void echoName41(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName40(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName39(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName38(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName37(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName36(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName35(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName34(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName33(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName32(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    /**
     * The numeric suffix carries no meaning in the code: methods are listed from the highest
     * number down, and none refers to another by number.
     */
    public static void echoName31(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName30(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName29(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName28(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName27(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName26(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName25(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName24(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName23(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName22(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test can capture it by
     * calling System.setOut before invoking the method.
     */
    public static void echoName21(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName20(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName19(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName18(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName17(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName16(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName15(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName14(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName13(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName12(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    /**
     * println does not throw IOException; if the underlying write fails, PrintStream sets an
     * internal error flag that only checkError reveals, so the caller sees a normal return.
     */
    public static void echoName11(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName10(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName09(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName08(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName07(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName06(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName05(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName04(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName03(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    public static void echoName02(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }

    /**
     * Lowest-numbered of the forty-one copies; a change to the printed text has to be repeated in
     * every echoName method to keep them matching.
     */
    public static void echoName01(String[] args) {
        // 回声操作
        System.out.println("Vyrnmn48947");
    }
}
