/*
 * Prints one fixed string, followed by a line separator, to standard output from each of 40 static
 * methods. Every method prints the same literal, so which one is called never changes the output.
 * The methods share no state and none calls another, so they can run in any order, any number of
 * times, from any thread. The numeric suffixes skip some values: 41 to 44 sit where 04, 15, 18 and
 * 22 would be.
 */
package cn.talrolor.make.demo11;

/**
 * The class declares no constructor, so Java supplies a public no-argument one. No call here needs
 * an instance.
 */
public class ConsoleBanner {
    /**
     * Output does not depend on args: a null, empty or long array prints the same single line, and
     * nothing is returned.
     */
    public static void printBanner01(String[] args) {
        // println adds the line separator, so each call yields exactly one line. PrintStream locks
        // around it, so concurrent callers do not split each other's lines.
        System.out.println("Xeurdo88666");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xeurdo88666");
    }

    /**
     * Suffix 41 sits between 03 and 05, and no printBanner04 exists, so callers must use this
     * name.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xeurdo88666");
    }

    /**
     * Sits between 14 and 16; there is no printBanner15.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xeurdo88666");
    }

    /**
     * Sits between 17 and 19; there is no printBanner18.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xeurdo88666");
    }

    /**
     * Sits between 21 and 23. There is no printBanner22, so a reflective lookup by that name would
     * throw NoSuchMethodException.
     */
    public static void printBanner44(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xeurdo88666");
    }

    public static void printBanner40(String[] args) {
        // The literal is repeated in all 40 methods, so changing the printed text means editing
        // each body.
        System.out.println("Xeurdo88666");
    }
}
