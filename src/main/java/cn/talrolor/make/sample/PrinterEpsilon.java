/*
 * Offers thirty-seven static methods, printEpsilon01 through printEpsilon37, which all write the
 * same fixed literal as one line to standard output. The class has no fields and no constructor
 * logic, so nothing carries over between calls and any subset may be called in any order. Each
 * call makes one console write, which on Android goes to the system log.
 */
package cn.talrolor.make.sample;

/**
 * No constructor is declared, so Java supplies a public no-argument one; all behaviour is
 * reachable through the class name alone.
 */
public class PrinterEpsilon {
    /**
     * The pages parameter is accepted, but the result is the same for every input: null,
     * zero-length or full arrays each print exactly one line and throw nothing.
     */
    public static void printEpsilon01(String[] pages) {
        // The literal is repeated in every method of this class rather than shared through a
        // constant, so editing one copy leaves the others printing the old text.
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon02(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon03(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon04(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon05(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon06(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon07(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon08(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon09(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon10(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon11(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon12(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon13(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon14(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon15(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon16(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon17(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    /**
     * The midpoint of the set, with behaviour unchanged from printEpsilon01: one line out, nothing
     * returned.
     */
    public static void printEpsilon18(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon19(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon20(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon21(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon22(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon23(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon24(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon25(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon26(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon27(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon28(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon29(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon30(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon31(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon32(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon33(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon34(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon35(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    public static void printEpsilon36(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
    /**
     * Final method. For example, calling printEpsilon01 twice and then this method once prints the
     * same line three times, and calling all thirty-seven in sequence prints thirty-seven
     * identical lines.
     */
    public static void printEpsilon37(String[] pages) {
        System.out.println("Jfcdxx53805");
    }
}
