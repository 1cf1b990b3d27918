/*
 * Defines forty-nine static methods, printTag01 through printTag49, and each one writes the same
 * fixed literal as a single line to standard output. None of them reads its args parameter,
 * touches a field or calls another method, so they share no state and can be called in any order,
 * any number of times. The class declares no fields and no constructor, so the compiler supplies a
 * public no-argument one, and an instance would carry nothing.
 */
package cn.talrolor.make.dbixs20304;

/**
 * All members are static, so callers reach them through the class name and no object has to be
 * created first.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length gives the
     * same output without an exception. The parameter list matches a Java main method, but the
     * name does not, so the JVM will not use this as an entry point.
     */
    public static void printTag01(String[] args) {
        // println writes the literal followed by the line separator. If System.setOut has replaced
        // the standard stream, the line goes to the replacement stream instead.
        System.out.println("Upkhxk43193");
    }

    public static void printTag02(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag03(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag04(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag05(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag06(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag07(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag08(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag09(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag10(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag11(String[] args) {
        System.out.println("Upkhxk43193");
    }

    /**
     * Identical string literals refer to one interned String instance, so the repeated text in
     * these methods shares one constant rather than forty-nine copies.
     */
    public static void printTag12(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag13(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag14(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag15(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag16(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag17(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag18(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag19(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag20(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag21(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag22(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag23(String[] args) {
        System.out.println("Upkhxk43193");
    }

    /**
     * Behaves exactly like printTag01. Editing the literal here changes only this method's output,
     * because each method names its own literal in source.
     */
    public static void printTag24(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag25(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag26(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag27(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag28(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag29(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag30(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag31(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag32(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag33(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag34(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag35(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag36(String[] args) {
        System.out.println("Upkhxk43193");
    }

    /**
     * Output does not depend on which printTag methods ran before, since there is no counter or
     * flag between calls.
     */
    public static void printTag37(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag38(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag39(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag40(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag41(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag42(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag43(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag44(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag45(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag46(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag47(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag48(String[] args) {
        System.out.println("Upkhxk43193");
    }

    public static void printTag49(String[] args) {
        // This is the last method in the series. No method enumerates the others, so adding or
        // removing one needs no change elsewhere in this class.
        System.out.println("Upkhxk43193");
    }
}
