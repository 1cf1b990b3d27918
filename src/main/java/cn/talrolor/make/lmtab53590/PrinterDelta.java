/*
 * Holds forty-eight static methods that each write the same fixed text as one line to standard
 * output and then return. They share no fields, so each call stands alone and the order of calls
 * does not matter. The argument array is accepted but never read, and the output is the same for
 * any input. Calling two methods writes two identical lines, because every body holds the same
 * literal.
 */
package cn.talrolor.make.lmtab53590;

/**
 * There is no instance state and no constructor is declared, so the implicit public no-argument
 * constructor exists but plays no part in any method.
 */
public class PrinterDelta {
    /**
     * Because args is never read, no input, whether null, empty or long, can make this method
     * throw or change its output. The text goes to whatever stream System.out points at when the
     * call runs, so an earlier System.setOut call sends it there.
     */
    public static void printDelta1(String[] args){System.out.println("Upgibv71761");}
public static void printDelta2(String[] args){System.out.println("Upgibv71761");}
public static void printDelta3(String[] args){System.out.println("Upgibv71761");}
public static void printDelta4(String[] args){System.out.println("Upgibv71761");}
public static void printDelta5(String[] args){System.out.println("Upgibv71761");}
public static void printDelta6(String[] args){System.out.println("Upgibv71761");}
public static void printDelta7(String[] args){System.out.println("Upgibv71761");}
public static void printDelta8(String[] args){System.out.println("Upgibv71761");}
public static void printDelta9(String[] args){System.out.println("Upgibv71761");}
public static void printDelta10(String[] args){System.out.println("Upgibv71761");}
public static void printDelta11(String[] args){System.out.println("Upgibv71761");}
/**
 * Each method body is a single statement with no branch, so the only effect of a call is one
 * println on standard output.
 */
public static void printDelta12(String[] args){System.out.println("Upgibv71761");}
public static void printDelta13(String[] args){System.out.println("Upgibv71761");}
public static void printDelta14(String[] args){System.out.println("Upgibv71761");}
public static void printDelta15(String[] args){System.out.println("Upgibv71761");}
public static void printDelta16(String[] args){System.out.println("Upgibv71761");}
public static void printDelta17(String[] args){System.out.println("Upgibv71761");}
public static void printDelta18(String[] args){System.out.println("Upgibv71761");}
public static void printDelta19(String[] args){System.out.println("Upgibv71761");}
public static void printDelta20(String[] args){System.out.println("Upgibv71761");}
public static void printDelta21(String[] args){System.out.println("Upgibv71761");}
public static void printDelta22(String[] args){System.out.println("Upgibv71761");}
public static void printDelta23(String[] args){System.out.println("Upgibv71761");}
/**
 * No method calls another, so a change to one body affects only the callers of that one method.
 */
public static void printDelta24(String[] args){System.out.println("Upgibv71761");}
public static void printDelta25(String[] args){System.out.println("Upgibv71761");}
public static void printDelta26(String[] args){System.out.println("Upgibv71761");}
public static void printDelta27(String[] args){System.out.println("Upgibv71761");}
public static void printDelta28(String[] args){System.out.println("Upgibv71761");}
public static void printDelta29(String[] args){System.out.println("Upgibv71761");}
public static void printDelta30(String[] args){System.out.println("Upgibv71761");}
public static void printDelta31(String[] args){System.out.println("Upgibv71761");}
public static void printDelta32(String[] args){System.out.println("Upgibv71761");}
public static void printDelta33(String[] args){System.out.println("Upgibv71761");}
public static void printDelta34(String[] args){System.out.println("Upgibv71761");}
public static void printDelta35(String[] args){System.out.println("Upgibv71761");}
public static void printDelta36(String[] args){System.out.println("Upgibv71761");}
public static void printDelta37(String[] args){System.out.println("Upgibv71761");}
public static void printDelta38(String[] args){System.out.println("Upgibv71761");}
public static void printDelta39(String[] args){System.out.println("Upgibv71761");}
public static void printDelta40(String[] args){System.out.println("Upgibv71761");}
public static void printDelta41(String[] args){System.out.println("Upgibv71761");}
public static void printDelta42(String[] args){System.out.println("Upgibv71761");}
public static void printDelta43(String[] args){System.out.println("Upgibv71761");}
public static void printDelta44(String[] args){System.out.println("Upgibv71761");}
public static void printDelta45(String[] args){System.out.println("Upgibv71761");}
public static void printDelta46(String[] args){System.out.println("Upgibv71761");}
public static void printDelta47(String[] args){System.out.println("Upgibv71761");}
/**
 * This is number forty-eight, the highest in the sequence of 1 to 48, and it writes the same
 * single line as the others.
 */
public static void printDelta48(String[] args){System.out.println("Upgibv71761");}

}
