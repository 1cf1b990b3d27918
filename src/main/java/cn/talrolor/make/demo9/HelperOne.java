/*
 * Emits one fixed line on standard output from whichever of its 42 static methods is called, and
 * every method body is the same single println call with the same literal. With no fields, the
 * class keeps no state between calls. Nothing requires the methods to run in a particular order.
 */
package cn.talrolor.make.demo9;

/**
 * Contains the longest run of numbered methods among these helper classes, 01 through 42, each
 * reached statically as HelperOne.printMessageNN(args).
 */
public class HelperOne {
    /**
     * Accepts a String array in the same form a main method would, yet it returns nothing and
     * prints the same text for any array, null included.
     */
    public static void printMessage01(String[] args) {
        // If System.out has been set to a stream that fails, PrintStream sets its error flag
        // rather than throwing, so the caller sees no exception here. Calling checkError on
        // System.out reveals the failure.
        System.out.println("Avdjqm39587");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Avdjqm39587");
    }

    /**
     * Calling this twice prints the literal twice, because nothing here suppresses repeated
     * output.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Avdjqm39587");
    }

    /**
     * The text is encoded with the encoding of System.out. The literal holds only ASCII letters
     * and digits, so it prints the same under any common encoding.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage40(String[] args) {
        System.out.println("Avdjqm39587");
    }

    public static void printMessage41(String[] args) {
        System.out.println("Avdjqm39587");
    }

    /**
     * Last method of the class; any array length, from zero upward, leads to the same single
     * printed line.
     */
    public static void printMessage42(String[] args) {
        System.out.println("Avdjqm39587");
    }

}
