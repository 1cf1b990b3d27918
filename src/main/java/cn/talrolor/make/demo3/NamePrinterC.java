/*
 * Supplies thirty-seven static methods, printName1 to printName37, each printing one identical
 * fixed string followed by a line separator to standard output. There are no fields and no calls
 * between methods, so there is no state to share and no required call order. Each invocation is
 * independent and produces exactly one line.
 */
package cn.talrolor.make.demo3;

public class NamePrinterC {
    /**
     * Ignores its args array entirely, so null, empty or any-length input behaves the same. The
     * literal is printed as-is.
     */
    public static void printName1(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName2(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName3(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName4(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName5(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName6(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName7(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName8(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName9(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName10(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName11(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName12(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName13(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName14(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName15(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName16(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName17(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName18(String[] args) { System.out.println("Xvupvs33211"); }
    /**
     * The methods differ only by numeric suffix, so printName19 here and printName1 give identical
     * output. A test can check any of them against the same expected line.
     */
    public static void printName19(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName20(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName21(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName22(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName23(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName24(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName25(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName26(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName27(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName28(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName29(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName30(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName31(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName32(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName33(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName34(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName35(String[] args) { System.out.println("Xvupvs33211"); }
    public static void printName36(String[] args) { System.out.println("Xvupvs33211"); }
    /**
     * PrintStream.println holds the stream's lock while writing the text and the line separator.
     * Concurrent calls from several threads therefore still emit whole lines.
     */
    public static void printName37(String[] args) { System.out.println("Xvupvs33211"); }
}
