/*
 * Forty-six static printMessage methods that all write the same literal Cdcqxj92633 as a single
 * line to standard output. Nothing flows between them: each reads neither its args array nor any
 * field, and returns nothing. There is no required call order, and calling one method twice prints
 * the line twice. The class holds no fields and needs no setup before a call.
 */
package cn.talrolor.make.sample2;

/**
 * Declares only static methods. new ConsoleLoggerC() compiles through the implicit constructor but
 * adds no behaviour.
 */
public class ConsoleLoggerC {


    /**
     * Prints the literal followed by the platform line separator. args may be null because it is
     * never dereferenced.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    /**
     * From here to printMessage46 the body is the same, so the printed text cannot show which of
     * these methods produced it.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    /**
     * println writes through System.out as it stands when the call runs, so replacing that stream
     * with System.setOut redirects every one of these methods at once.
     */
    public static void printMessage21(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    /**
     * No return value, and the write throws no exception: a failed write only sets the PrintStream
     * error flag, which checkError reports.
     */
    public static void printMessage32(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage42(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage43(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage44(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    public static void printMessage45(String[] args) {
        System.out.println("Cdcqxj92633");
    }

    /**
     * Last of the forty-six. The literal is written out in each method, so changing it means
     * editing all forty-six bodies.
     */
    public static void printMessage46(String[] args) {
        System.out.println("Cdcqxj92633");
    }

}
