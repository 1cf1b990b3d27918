/*
 * Groups forty-seven static methods, printClassName01 through printClassName47, and each one
 * writes a single fixed string literal plus a line separator to standard output. The methods share
 * no fields and never call one another, so no call order is required, and a repeated call simply
 * repeats the line. The printed text does not depend on the class's own name or on the arguments;
 * it is exactly the literal written in each body.
 */
package cn.talrolor.make.sample2;

/**
 * Every member is static, and the implicit no-argument constructor has no fields to initialise, so
 * an instance would carry nothing the static calls use.
 */
public class NamePrinter {
    /**
     * args is ignored, so passing null or an empty array is harmless and yields the same single
     * line.
     */
    public static void printClassName01(String args[]) {
        // The literal is a compile-time constant, so all forty-seven bodies that spell it this way
        // refer to one interned String instance.
        System.out.println("Mrexwn37256");
    }

    public static void printClassName02(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName03(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName04(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName05(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName06(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName07(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName08(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName09(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName10(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName11(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName12(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName13(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName14(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName15(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName16(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName17(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName18(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName19(String args[]) {
        System.out.println("Mrexwn37256");
    }

    /**
     * Each method repeats the literal in its own body, so changing the printed text for the whole
     * class means editing all forty-seven bodies.
     */
    public static void printClassName20(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName21(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName22(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName23(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName24(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName25(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName26(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName27(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName28(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName29(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName30(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName31(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName32(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName33(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName34(String args[]) {
        System.out.println("Mrexwn37256");
    }

    /**
     * If several threads call these methods at once, each println writes its text and separator
     * while holding the stream's lock. Lines may come out in any order, but one call's line is not
     * split by another's.
     */
    public static void printClassName35(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName36(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName37(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName38(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName39(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName40(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName41(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName42(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName43(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName44(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName45(String args[]) {
        System.out.println("Mrexwn37256");
    }

    public static void printClassName46(String args[]) {
        System.out.println("Mrexwn37256");
    }

    /**
     * As with the others, a failed write to standard output only sets PrintStream's error flag and
     * is not raised as an exception from this method.
     */
    public static void printClassName47(String args[]) {
        System.out.println("Mrexwn37256");
    }

}
