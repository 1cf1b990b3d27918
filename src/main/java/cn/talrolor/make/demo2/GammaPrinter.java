/*
 * Prints one fixed literal line to standard output from any of 48 static methods with identical
 * bodies. The class has no fields and needs no instance, so a call depends on nothing done before
 * it and leaves nothing behind but the printed line. Calls may come in any order: printOwnName48
 * followed by printOwnName01 prints the same line twice. The argument array is accepted even when
 * null or empty, because no method reads it.
 */
package cn.talrolor.make.demo2;

public class GammaPrinter {
    /**
     * println writes the literal and the platform line separator in one call, so each invocation
     * produces exactly one output line. The line goes to the current System.out, so redirecting
     * that stream with System.setOut beforehand captures it.
     */
    public static void printOwnName01(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName02(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName03(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName04(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName05(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName06(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName07(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName08(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName09(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName10(String[] params) {
        System.out.println("Ehatjw73088");
    }

    /**
     * Same output as printOwnName01. The suffix selects a method, not a different text.
     */
    public static void printOwnName11(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName12(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName13(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName14(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName15(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName16(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName17(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName18(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName19(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName20(String[] params) {
        System.out.println("Ehatjw73088");
    }

    /**
     * Because all 48 methods print the same text, output lines can be counted to learn how many
     * calls ran in total, but not which methods they were.
     */
    public static void printOwnName21(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName22(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName23(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName24(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName25(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName26(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName27(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName28(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName29(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName30(String[] params) {
        System.out.println("Ehatjw73088");
    }

    /**
     * The literal differs from the ones EtaPrinter and ZetaPrinter print, so a line in the output
     * can be traced to GammaPrinter.
     */
    public static void printOwnName31(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName32(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName33(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName34(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName35(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName36(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName37(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName38(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName39(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName40(String[] params) {
        System.out.println("Ehatjw73088");
    }

    /**
     * Returns nothing and throws nothing of its own; the only effect is the printed line.
     */
    public static void printOwnName41(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName42(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName43(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName44(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName45(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName46(String[] params) {
        System.out.println("Ehatjw73088");
    }

    public static void printOwnName47(String[] params) {
        System.out.println("Ehatjw73088");
    }

    /**
     * The literal is copied into all 48 bodies, so changing the text means editing every method.
     * Otherwise the output would depend on which method a caller reaches.
     */
    public static void printOwnName48(String[] params) {
        System.out.println("Ehatjw73088");
    }

}
