/*
 * Groups 41 static methods, each of which writes Xvobpi6775 and a line separator to standard
 * output. The class keeps no fields, so no method can affect another. A run's output is simply one
 * line per call, in the order the calls are made. The args parameter of each method is declared
 * but never read, so callers may pass null without causing an exception here. The output lands
 * wherever System.out points, which on Android is the system log.
 */
package cn.talrolor.make.nshta11667;

/**
 * Every member is static, so no instance is needed; creating one gives an object with only the
 * behaviour inherited from Object.
 */
public class NamePrinterThree2 {
    /**
     * Takes the String array only for its signature; the body reads nothing and returns nothing,
     * so its whole effect is the printed line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName02(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName03(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName04(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName05(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName06(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName07(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName08(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName09(String[] args) {
        System.out.println("Xvobpi6775");
    }

    /**
     * Has the same body as the methods around it; calling printName10 or printName01 gives the
     * same single line.
     */
    public static void printName10(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName11(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName12(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName13(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName14(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName15(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName16(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName17(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName18(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName19(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName20(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName21(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName22(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName23(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName24(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName25(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName26(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName27(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName28(String[] args) {
        System.out.println("Xvobpi6775");
    }

    /**
     * Touches no field or argument, so it behaves the same whether it is called first, last or
     * repeatedly in a run.
     */
    public static void printName29(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName30(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName31(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName32(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName33(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName34(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName35(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName36(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName37(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName38(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName39(String[] args) {
        System.out.println("Xvobpi6775");
    }

    public static void printName40(String[] args) {
        System.out.println("Xvobpi6775");
    }

    /**
     * Last of the 41; its output cannot be told apart from that of any earlier method here, so the
     * output alone does not reveal which method ran.
     */
    public static void printName41(String[] args) {
        System.out.println("Xvobpi6775");
    }
}
