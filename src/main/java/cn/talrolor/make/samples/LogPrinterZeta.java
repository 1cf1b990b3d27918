/*
 * Supplies thirty-three public static methods, printLine01 to printLine33, each writing one fixed
 * string literal, plus the line separator, to standard output. Without fields or instances, calls
 * are independent and may run in any order; every call adds exactly one identical line. The
 * literal belongs to this class and is distinct from those of the other LogPrinter classes, so its
 * output can be told apart in a shared stream.
 */
package cn.talrolor.make.samples;

/**
 * Log printer zeta operations.
 */
public class LogPrinterZeta {

    /**
     * All thirty-three printLine methods use this exact body. The array argument does not affect
     * what is printed, even when null or empty, and println reports an output failure only through
     * PrintStream's checkError, not by throwing.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hcuikj8223");
    }

    /**
     * Sits mid-sequence and behaves exactly like its neighbours; its number carries no meaning in
     * the output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hcuikj8223");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hcuikj8223");
    }

    /**
     * Last of the thirty-three; as a public static method it is callable from any package as
     * LogPrinterZeta.printLine33 without an instance.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hcuikj8223");
    }

}
