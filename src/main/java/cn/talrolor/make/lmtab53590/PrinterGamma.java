/*
 * Holds forty-five static methods that each write one fixed line of text to standard output and
 * then return. The class keeps no fields, so no call depends on an earlier one and any order of
 * calls works. Each method accepts a string array but never reads it, so input has no effect on
 * the result. Output goes through System.out and so follows any redirection made with
 * System.setOut.
 */
package cn.talrolor.make.lmtab53590;

/**
 * No constructor is declared and every member is static, so an instance is never needed to use
 * this class.
 */
public class PrinterGamma {
    /**
     * Since args is never read, a null, empty or filled array gives the same single line. println
     * writes the text and then the line separator, which flushes it when System.out is set to
     * flush automatically.
     */
    public static void printGamma1(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma2(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma3(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma4(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma5(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma6(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma7(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma8(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma9(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma10(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma11(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma12(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma13(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma14(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma15(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma16(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma17(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma18(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma19(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma20(String[] args){System.out.println("Uemkfv31891");}
/**
 * Every body is a single println with no branch or loop, so a call cannot vary its output.
 */
public static void printGamma21(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma22(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma23(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma24(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma25(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma26(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma27(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma28(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma29(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma30(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma31(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma32(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma33(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma34(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma35(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma36(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma37(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma38(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma39(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma40(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma41(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma42(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma43(String[] args){System.out.println("Uemkfv31891");}
public static void printGamma44(String[] args){System.out.println("Uemkfv31891");}
/**
 * This is number forty-five, the last of the sequence from 1 to 45, and it writes the same line as
 * all the others.
 */
public static void printGamma45(String[] args){System.out.println("Uemkfv31891");}

}
