/*
 * Writes one fixed line to standard output from each of forty-nine static methods; all forty-nine
 * print the same literal, ignore the String array they receive and keep no state between calls, so
 * the only observable effect of any call is one more line on System.out.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields or constructor, so an instance made through the default constructor
 * has nothing to configure.
 */
public class LogTraceSixth {
    /**
     * Because the parameter is never read, callers may pass null, an empty array or a large array
     * with no effect on the output.
     */
    public static void printTrace01(String[] args) {
        // println appends System.lineSeparator() after the literal, so the text forms a complete
        // line on any platform.
        System.out.println("Xpkyry35191");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Xpkyry35191");
    }

    /**
     * Each call prints again and there is no flag or counter, so calling the same method ten times
     * yields ten identical lines.
     */
    public static void printTrace12(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Xpkyry35191");
    }

    /**
     * Write failures are not reported by exception: PrintStream handles the IOException itself and
     * sets an error flag that System.out.checkError() reads.
     */
    public static void printTrace23(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace28(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace34(String[] args) {
        System.out.println("Xpkyry35191");
    }

    /**
     * The literal is written directly in each body and not in a shared constant, so changing it
     * here would affect only this one method among the forty-nine.
     */
    public static void printTrace35(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace36(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace37(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace38(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace39(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace40(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace41(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace42(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace43(String[] args) {
        System.out.println("Xpkyry35191");
    }

    /**
     * Being public and static, this method can be invoked from any package by class name, with no
     * instance required.
     */
    public static void printTrace44(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace45(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace46(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace47(String[] args) {
        System.out.println("Xpkyry35191");
    }

    public static void printTrace48(String[] args) {
        System.out.println("Xpkyry35191");
    }

    /**
     * Like the other forty-eight methods, this one has the same signature and body, so the output
     * alone cannot show whether it or a sibling was called; only the class can be identified,
     * because its literal differs from those of the other classes.
     */
    public static void printTrace49(String[] args) {
        System.out.println("Xpkyry35191");
    }

}
