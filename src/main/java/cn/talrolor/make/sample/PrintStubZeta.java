/*
 * Defines forty-six static methods that each write the same fixed literal plus a line separator to
 * standard output. Each method ignores its String[] parameter and shares no state with the others.
 * Every call is independent, and the outcome is one printed line per call.
 */
package cn.talrolor.make.sample;

public class PrintStubZeta {
    /**
     * The signature takes one String[] and returns void, so the method can be passed as a method
     * reference such as PrintStubZeta::printZeta01 wherever a Consumer<String[]> is expected.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Ectrdq47209");
    }

    /**
     * Because the parameter is unused, callers may pass an array built for other purposes without
     * copying it. The method neither reads nor modifies the array's elements.
     */
    public static void printZeta02(String[] args) {
        System.out.println("Ectrdq47209");
    }

    /**
     * The printed text does not depend on the method called. A test capturing System.out sees the
     * same line for any of these methods.
     */
    public static void printZeta03(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta12(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta13(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta14(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta15(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta16(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta17(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta18(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta19(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta20(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta21(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta22(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta23(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta24(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta25(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta26(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta27(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta28(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta29(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta30(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta31(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta32(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta33(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta34(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta35(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta36(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta37(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta38(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta39(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta40(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta41(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta42(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta43(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta44(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta45(String[] args) {
        System.out.println("Ectrdq47209");
    }

    public static void printZeta46(String[] args) {
        System.out.println("Ectrdq47209");
    }
}
