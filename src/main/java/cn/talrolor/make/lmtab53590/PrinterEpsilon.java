/*
 * Holds forty-six static methods that each print one fixed line of text to standard output. No
 * method reads its argument, returns a value or uses a field, so calls are independent and can
 * happen in any order. Each call produces one println on System.out, so its destination follows
 * any redirection made with System.setOut. On Android that stream is normally routed to the system
 * log.
 */
package cn.talrolor.make.lmtab53590;

/**
 * There are no fields or declared constructors, so the methods are reached only by their static
 * names.
 */
public class PrinterEpsilon {
    /**
     * The args array is never touched, so null or empty input is accepted and leaves the output
     * unchanged. The text is written and then followed by a line separator.
     */
    public static void printEpsilon1(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon2(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon3(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon4(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon5(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon6(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon7(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon8(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon9(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon10(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon11(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon12(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon13(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon14(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon15(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon16(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon17(String[] args){System.out.println("Upuuxn49851");}
/**
 * All bodies hold the same literal, so the line a caller sees does not show which numbered method
 * produced it.
 */
public static void printEpsilon18(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon19(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon20(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon21(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon22(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon23(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon24(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon25(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon26(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon27(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon28(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon29(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon30(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon31(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon32(String[] args){System.out.println("Upuuxn49851");}
/**
 * The methods are numbered in order, 1 to 46, and a caller refers to each one by its number, so
 * removing or renaming one breaks the callers that use that name.
 */
public static void printEpsilon33(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon34(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon35(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon36(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon37(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon38(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon39(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon40(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon41(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon42(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon43(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon44(String[] args){System.out.println("Upuuxn49851");}
public static void printEpsilon45(String[] args){System.out.println("Upuuxn49851");}
/**
 * This is the last of the forty-six, and it prints the same single line as every other method in
 * this class.
 */
public static void printEpsilon46(String[] args){System.out.println("Upuuxn49851");}

}
