/*
 * Static helpers that each write the same fixed text line to standard output. The class holds no
 * state, so each call is independent of every other call and of call order. The methods differ
 * only in name, so callers can pick any of them without a change in output. Nothing here touches
 * Android APIs, so the class also runs unchanged under a plain JVM.
 */
package cn.talrolor.make.rcaop83207;

/**
 * Not an Activity and bound to no lifecycle; its methods can be called directly by class name from
 * any code that can see this class.
 */
public class StringPrinterBeta {
    /**
     * Ignores args completely, so the printed line is the same whether the array is null, empty or
     * filled.
     */
    public static void printName01(String[] args) {
        // System.out is a PrintStream whose println methods are synchronized, so concurrent calls
        // from several threads still emit whole lines that do not interleave.
        System.out.println("Vlqefm64269");
    }

    public static void printName02(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName03(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName04(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName05(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName06(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName07(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName08(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName09(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName10(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName11(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName12(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName13(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName14(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName15(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName16(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName17(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName18(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName19(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName20(String[] args) {
        System.out.println("Vlqefm64269");
    }

    /**
     * Identical to its neighbours; no method here calls another, so any one can be removed without
     * changing the other methods of this class.
     */
    public static void printName21(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName22(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName23(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName24(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName25(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName26(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName27(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName28(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName29(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName30(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName31(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName32(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName33(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName34(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName35(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName36(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName37(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName38(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName39(String[] args) {
        System.out.println("Vlqefm64269");
    }

    public static void printName40(String[] args) {
        System.out.println("Vlqefm64269");
    }

    /**
     * Last method in the series; it prints the same literal once per call and returns normally for
     * every input.
     */
    public static void printName41(String[] args) {
        System.out.println("Vlqefm64269");
    }
}
