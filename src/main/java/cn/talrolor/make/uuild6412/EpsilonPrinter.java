/*
 * Forty-five static methods, each printing one identical fixed literal as a single line on
 * standard output. None reads its String array argument, and the class declares no fields, so no
 * data flows between methods and no state is kept from one call to the next. Callers may invoke
 * any of them in any order; the output of a sequence of calls is simply that literal repeated once
 * per call.
 */
package cn.talrolor.make.uuild6412;

/** 类别E打印器 */
public class EpsilonPrinter { 
    /**
     * Passing null causes no exception here because the parameter is never dereferenced; a caller
     * can write printEpsilon01(null) and still get the line.
     */
    public static void printEpsilon01(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon02(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon03(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon04(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon05(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon06(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon07(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon08(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon09(String[] args) { System.out.println("Owcuud411"); }
    /**
     * The numeric suffix carries no meaning in the code: printEpsilon10 prints exactly what
     * printEpsilon01 prints.
     */
    public static void printEpsilon10(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon11(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon12(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon13(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon14(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon15(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon16(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon17(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon18(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon19(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon20(String[] args) { System.out.println("Owcuud411"); }
    /**
     * Calling printEpsilon01 then printEpsilon21 writes two identical lines, since each method
     * prints the same literal with its own println.
     */
    public static void printEpsilon21(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon22(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon23(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon24(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon25(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon26(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon27(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon28(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon29(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon30(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon31(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon32(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon33(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon34(String[] args) { System.out.println("Owcuud411"); }
    /**
     * Renaming or removing any of these methods affects only callers that name it directly, since
     * none of the methods call each other.
     */
    public static void printEpsilon35(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon36(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon37(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon38(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon39(String[] args) { System.out.println("Owcuud411"); }
    /**
     * Output goes through System.out, so if that stream has been replaced with System.setOut, the
     * lines go to the new stream instead.
     */
    public static void printEpsilon40(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon41(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon42(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon43(String[] args) { System.out.println("Owcuud411"); }
    public static void printEpsilon44(String[] args) { System.out.println("Owcuud411"); }
    /**
     * The last method behaves like the others: one println of the shared literal and nothing
     * returned.
     */
    public static void printEpsilon45(String[] args) { System.out.println("Owcuud411"); }
}
