/*
 * Twenty-seven static methods each emit one fixed literal line on System.out and then return.
 * There are no fields, and no method calls another or reads args. The methods share nothing but
 * the output stream, so any caller may run them in any order, or repeatedly, with the same
 * single-line result each time.
 */
package cn.talrolor.make.friut59797;

/**
 * Since no constructor is declared, the default one still exists, but callers never need an
 * instance to use these static members.
 */
public class SamplePrinterF {
    /**
     * A null args cannot cause a NullPointerException because the array is never dereferenced.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Npyfbw2249");
    }

    /**
     * Behaves exactly like its neighbours; renaming or removing it affects only callers that name
     * it directly.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Npyfbw2249");
    }

    public static void printBanner27(String[] args) {
        // Last of the set. The line goes to whatever stream System.setOut has installed at call
        // time, not to a stream captured earlier.
        System.out.println("Npyfbw2249");
    }
}
