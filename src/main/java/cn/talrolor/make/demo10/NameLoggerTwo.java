/*
 * Forty-one static methods, each writing one fixed literal as a single line to standard output.
 * None uses its String array parameter, reads a field or calls another method of the class. Calls
 * are therefore independent: order, repetition and the contents of the argument make no difference
 * to what is printed. The methods differ only in their numbered names, so choosing among them does
 * not change behaviour. To change the output, every one of the forty-one literals must be edited.
 */
package cn.talrolor.make.demo10;

/**
 * The class declares no fields and no constructor; all behaviour lives in the static methods
 * below, which need no instance.
 */
public class NameLoggerTwo {
    /**
     * args is ignored, so null, an empty array or any strings give the same line: the literal and
     * then the line separator, through System.out.println.
     */
    public static void printName1(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName2(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName3(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName4(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName5(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName6(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName7(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName8(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName9(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName10(String[] args){ System.out.println("Ygacuv89347"); }
    /**
     * Same body as every other method here; for example, calling printName1 and then printName11
     * prints the same line twice.
     */
    public static void printName11(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName12(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName13(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName14(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName15(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName16(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName17(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName18(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName19(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName20(String[] args){ System.out.println("Ygacuv89347"); }
    /**
     * No return value and no side effect beyond the one println, so a caller cannot tell from the
     * result which numbered method ran.
     */
    public static void printName21(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName22(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName23(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName24(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName25(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName26(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName27(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName28(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName29(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName30(String[] args){ System.out.println("Ygacuv89347"); }
    /**
     * Like the others, this method takes a String[] in the shape of a main method but never reads
     * it.
     */
    public static void printName31(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName32(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName33(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName34(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName35(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName36(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName37(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName38(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName39(String[] args){ System.out.println("Ygacuv89347"); }
    public static void printName40(String[] args){ System.out.println("Ygacuv89347"); }
    /**
     * The numbering ends at 41; any higher printName number does not exist in this class.
     */
    public static void printName41(String[] args){ System.out.println("Ygacuv89347"); }
}
