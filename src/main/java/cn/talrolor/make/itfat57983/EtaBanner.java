/*
 * Provides 49 static methods, and each call writes one unchanging line of text to standard output.
 * The bodies are the same single println, so the methods differ only in name. No field or shared
 * variable exists, so calls may come in any order, repeat, or be skipped without affecting one
 * another. Any String array, including null or an empty one, may be passed and gives the same
 * result.
 */
package cn.talrolor.make.itfat57983;

public class EtaBanner {
    /**
     * Called statically as EtaBanner.printLine1(anyArray). No object needs to be created first,
     * and no initialisation must happen before the call.
     */
    public static void printLine1(String[] args) {
        // println does not throw IOException: PrintStream catches it and sets an internal error
        // flag, which callers can check afterwards with System.out.checkError().
        System.out.println("Cwmldq56270");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine3(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine4(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine5(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine6(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine7(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine8(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine9(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine10(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine11(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine12(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine13(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine14(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine15(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine16(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine17(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine18(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine19(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine20(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine21(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine22(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine23(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine24(String[] args) {
        System.out.println("Cwmldq56270");
    }

    /**
     * The 25th method behaves the same as the first. For example, calling printLine25 three times
     * prints three identical lines.
     */
    public static void printLine25(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine26(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine27(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine28(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine29(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine30(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine31(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine32(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine33(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine34(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine35(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine36(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine37(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine38(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine39(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine40(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine41(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine42(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine43(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine44(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine45(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine46(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine47(String[] args) {
        System.out.println("Cwmldq56270");
    }

    public static void printLine48(String[] args) {
        System.out.println("Cwmldq56270");
    }

    /**
     * This is the last of 49 methods, and it calls none of the others. Running all of them once,
     * from printLine1 to printLine49, prints 49 copies of the literal.
     */
    public static void printLine49(String[] args) {
        System.out.println("Cwmldq56270");
    }
}
