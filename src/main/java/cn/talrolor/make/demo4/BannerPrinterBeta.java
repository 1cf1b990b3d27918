/*
 * Forty-nine static methods, numbered 01 to 49 in their names but declared out of order, each
 * print the same fixed literal as one line on standard output. They keep no fields and never read
 * their parameter, so the numeric suffix is the only thing that tells them apart and no call
 * affects another. Same-named methods in the sibling printer classes print different literals, so
 * a caller picks the output by the class it qualifies the call with.
 */
package cn.talrolor.make.demo4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; no instance is needed,
 * since every member is static.
 */
public class BannerPrinterBeta {

    /**
     * args goes unused: a null argument does not throw, and nothing passed in reaches the output.
     */
    public static void printGreeting11(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting28(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting27(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting19(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting15(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting42(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting29(String[] args) {

        System.out.println("Ablyxu16714");

    }

    /**
     * Highest suffix in this class; the number has no effect in the code, because each body is
     * identical.
     */
    public static void printGreeting49(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting20(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting25(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting37(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting12(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting23(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting33(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting18(String[] args) {

        System.out.println("Ablyxu16714");

    }

    /**
     * Although the parameter matches the shape of a program entry point, the method is not named
     * main, so the Java launcher will not start here; it runs only when called by name.
     */
    public static void printGreeting43(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting44(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting38(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting48(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting36(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting17(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting10(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting06(String[] args) {

        System.out.println("Ablyxu16714");

    }

    /**
     * println appends the platform line separator after the literal, so on a Unix-like system the
     * output is 11 characters plus one newline.
     */
    public static void printGreeting01(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting07(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting34(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting24(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting22(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting04(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting41(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting31(String[] args) {

        System.out.println("Ablyxu16714");

    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects this line.
     */
    public static void printGreeting47(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting26(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting16(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting08(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting14(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting03(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting40(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting32(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting39(String[] args) {

        System.out.println("Ablyxu16714");

    }

    /**
     * PrintStream.println holds the stream's lock while writing, so concurrent calls from several
     * threads produce whole lines, though their order between threads is not fixed.
     */
    public static void printGreeting30(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting45(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting13(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting46(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting35(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting09(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting21(String[] args) {

        System.out.println("Ablyxu16714");

    }

    public static void printGreeting02(String[] args) {

        System.out.println("Ablyxu16714");

    }

    /**
     * Like every method here it returns nothing and reports no failure; PrintStream records write
     * errors internally instead of throwing, so callers learn of them only through
     * System.out.checkError().
     */
    public static void printGreeting05(String[] args) {

        System.out.println("Ablyxu16714");

    }

}
