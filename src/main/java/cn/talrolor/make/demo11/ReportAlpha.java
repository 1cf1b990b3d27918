/*
 * Groups thirty-six static methods that each print the same fixed text literal, followed by a line
 * separator, to standard output. There are no fields, so nothing is shared between calls and order
 * does not matter. Every member is static, so callers use the class name directly and never need
 * an instance.
 */
package cn.talrolor.make.demo11;

/**
 * Only the implicit public no-argument constructor exists, so an instance can be made but carries
 * no data.
 */
public class ReportAlpha
{
    /**
     * Output is exactly the literal plus the line separator: ten characters, then a newline.
     * println writes both under the PrintStream's own lock, so lines from concurrent callers do
     * not interleave mid-line.
     */
    public static void printName1(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    /**
     * The literal is a compile-time constant, so each call prints the same interned String
     * instance.
     */
    public static void printName2(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName3(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName4(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName5(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName6(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName7(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName8(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName9(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName10(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName11(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName12(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    /**
     * Nothing in the body depends on args, so passing null, an empty array or any contents prints
     * the same line.
     */
    public static void printName13(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName14(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName15(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName16(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName17(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName18(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName19(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName20(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName21(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName22(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName23(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName24(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName25(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName26(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName27(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName28(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName29(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName30(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName31(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName32(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName33(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName34(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName35(String[] args) {
        System.out.println("Nxxuaq1787");
    }
    public static void printName36(String[] args) {
        // Last of the thirty-six methods. The literal is repeated in each body rather than held in
        // a field, so changing the printed text means editing all thirty-six.
        System.out.println("Nxxuaq1787");
    }
}
