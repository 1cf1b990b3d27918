/*
 * Provides thirty-six static methods, echoName01 through echoName36, that all print one identical
 * fixed string, followed by a line separator, to standard output. The class has no fields, so
 * there is no shared state, no required call order and no initialization step. Calling several
 * methods simply prints the same line once per call: for example, three calls give three identical
 * lines.
 */
package cn.talrolor.make.cejfi44259;

public class BetaEchoPrinter {

    /**
     * Ignores its args parameter entirely, so passing null, an empty array or any number of
     * elements leaves the output unchanged. The only observable effect is the single println.
     */
    public static void echoName01(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName02(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName03(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName04(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName05(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName06(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName07(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName08(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName09(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName10(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName11(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName12(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName13(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName14(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName15(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName16(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName17(String[] args) { System.out.println("Lnowiy89433"); }

    /**
     * Methods in this class differ only by their two-digit numeric suffix, which runs without gaps
     * from 01 to 36. The body and printed text are the same in all of them, so changing the text
     * means editing every method.
     */
    public static void echoName18(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName19(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName20(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName21(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName22(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName23(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName24(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName25(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName26(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName27(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName28(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName29(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName30(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName31(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName32(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName33(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName34(String[] args) { System.out.println("Lnowiy89433"); }

    public static void echoName35(String[] args) { System.out.println("Lnowiy89433"); }

    /**
     * This is the last method in the sequence. Because it is static and stateless, it can be
     * called without an instance of the class.
     */
    public static void echoName36(String[] args) { System.out.println("Lnowiy89433"); }
}
