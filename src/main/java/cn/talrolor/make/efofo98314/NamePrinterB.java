/*
 * Holds forty-nine static methods, each writing one fixed text line to standard output. No method
 * reads its args array, touches a field or calls another, so they share no state and need no call
 * order. Calling any one of them n times yields n identical lines. The text differs from the one
 * printed by each sibling printer class.
 */
package cn.talrolor.make.efofo98314;

/**
 * Static-only class: nothing has to be constructed or initialised before the methods are used.
 */
public class NamePrinterB {
    /**
     * println appends the line separator to the eleven-character literal. Where the separator is a
     * single newline, each call writes twelve characters.
     */
    public static void printNameB01(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB02(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB03(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB04(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB05(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB06(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB07(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB08(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB09(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB10(String[] args) {
        System.out.println("Xixxto52632");
    }

    /**
     * Same behaviour as printNameB01. A null args array is accepted because the parameter is never
     * dereferenced.
     */
    public static void printNameB11(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB12(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB13(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB14(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB15(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB16(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB17(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB18(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB19(String[] args) {
        System.out.println("Xixxto52632");
    }

    /**
     * Output goes to whatever stream System.out refers to at the moment of the call. A test that
     * swaps it through System.setOut therefore captures these lines.
     */
    public static void printNameB20(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB21(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB22(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB23(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB24(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB25(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB26(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB27(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB28(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB29(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB30(String[] args) {
        System.out.println("Xixxto52632");
    }

    /**
     * Write errors do not surface here, because PrintStream records a failed write in its error
     * flag instead of throwing an IOException. Callers can detect a failure only through
     * System.out.checkError().
     */
    public static void printNameB31(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB32(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB33(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB34(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB35(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB36(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB37(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB38(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB39(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB40(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB41(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB42(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB43(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB44(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB45(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB46(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB47(String[] args) {
        System.out.println("Xixxto52632");
    }

    public static void printNameB48(String[] args) {
        System.out.println("Xixxto52632");
    }

    /**
     * Last of the forty-nine printers; like the others, it declares no checked exceptions and
     * returns nothing, so it gives the caller no way to see a result.
     */
    public static void printNameB49(String[] args) {
        System.out.println("Xixxto52632");
    }
}
