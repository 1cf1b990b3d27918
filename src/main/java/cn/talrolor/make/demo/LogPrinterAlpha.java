/*
 * Forty-two public static methods, printOwnName1 to printOwnName42, each write the same fixed text
 * to standard output followed by a line separator. The class has no fields, and no method reads
 * its args parameter, so null, an empty array or any other array yields exactly the same line.
 * Because nothing is shared between calls, they can run in any order and any number of times;
 * three calls, whichever methods they use, produce three identical lines.
 */
package cn.talrolor.make.demo;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance is never
 * needed, since every member is static and can be called through the class name.
 */
public class LogPrinterAlpha {
    /**
     * Output goes through System.out, so its destination depends on where the process's standard
     * output points; on Android that stream is routed to the system log rather than to any screen.
     */
    public static void printOwnName1(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName2(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName3(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName4(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName5(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName6(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName7(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName8(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName9(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName10(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName11(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName12(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName13(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName14(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName15(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName16(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName17(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName18(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName19(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName20(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName21(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName22(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName23(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName24(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName25(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName26(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName27(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName28(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName29(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName30(String[] args) { System.out.println("Ehjfto62859"); }
    /**
     * Identical to the methods above; only the number in the name differs, so calling any one of
     * them gives the same result as calling another.
     */
    public static void printOwnName31(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName32(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName33(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName34(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName35(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName36(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName37(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName38(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName39(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName40(String[] args) { System.out.println("Ehjfto62859"); }
    public static void printOwnName41(String[] args) { System.out.println("Ehjfto62859"); }
    /**
     * The last of the forty-two; changing the printed text means editing each method, because
     * every one holds its own copy of the literal rather than a shared constant.
     */
    public static void printOwnName42(String[] args) { System.out.println("Ehjfto62859"); }
}
