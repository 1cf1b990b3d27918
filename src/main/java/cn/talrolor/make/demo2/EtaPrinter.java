/*
 * Prints one fixed literal line to standard output from any of 38 static methods whose bodies
 * match. No instance is needed and no fields exist, so calls share no state and can come in any
 * order. Each call writes exactly one line, so calling printOwnName01, printOwnName20 and
 * printOwnName38 in turn yields three identical lines in that order. The argument array may be
 * null or empty, since no method reads it.
 */
package cn.talrolor.make.demo2;

public class EtaPrinter {
    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out refers to when the call runs. A stream set with System.setOut beforehand
     * therefore receives the line.
     */
    public static void printOwnName01(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName02(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName03(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName04(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName05(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName06(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName07(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName08(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName09(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName10(String[] params) {
        System.out.println("Grqsnt76060");
    }

    /**
     * The output is the same as printOwnName01. A reader of the output can tell EtaPrinter ran,
     * because its literal differs from the ones GammaPrinter and ZetaPrinter print, but not which
     * of the 38 methods ran.
     */
    public static void printOwnName11(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName12(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName13(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName14(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName15(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName16(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName17(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName18(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName19(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName20(String[] params) {
        System.out.println("Grqsnt76060");
    }

    /**
     * Returns nothing and has no side effect other than the single printed line.
     */
    public static void printOwnName21(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName22(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName23(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName24(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName25(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName26(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName27(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName28(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName29(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName30(String[] params) {
        System.out.println("Grqsnt76060");
    }

    /**
     * Calling this twice prints the line twice. Nothing records earlier calls or suppresses
     * repeats.
     */
    public static void printOwnName31(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName32(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName33(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName34(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName35(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName36(String[] params) {
        System.out.println("Grqsnt76060");
    }

    public static void printOwnName37(String[] params) {
        System.out.println("Grqsnt76060");
    }

    /**
     * Each of the 38 bodies holds its own copy of the literal, so a change to the text must be
     * repeated in all of them to keep every method's output the same.
     */
    public static void printOwnName38(String[] params) {
        System.out.println("Grqsnt76060");
    }

}
