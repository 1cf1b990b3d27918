/*
 * Thirty-eight static methods, each printing the same fixed literal as a single line to standard
 * output. None reads its String array argument or any shared state, and the class defines no
 * fields. Calls are independent of one another, so they may happen in any order or any number of
 * times with identical output. Because the bodies are copies, changing the printed text means
 * editing all thirty-eight lines.
 */
package cn.talrolor.make.utapl75190;

public class NameLoggerFour {
    /**
     * args is unused: a null array, an empty array and a populated one all lead to the same
     * println of the literal.
     */
    public static void printName1(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName2(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName3(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName4(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName5(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName6(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName7(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName8(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName9(String[] args){ System.out.println("Aetrqr73124"); }
    /**
     * Same body as every other method in the class; choosing printName10 over printName1 changes
     * nothing in the output.
     */
    public static void printName10(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName11(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName12(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName13(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName14(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName15(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName16(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName17(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName18(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName19(String[] args){ System.out.println("Aetrqr73124"); }
    /**
     * The method returns nothing and touches no field, so its only observable effect is the one
     * line written to System.out.
     */
    public static void printName20(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName21(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName22(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName23(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName24(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName25(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName26(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName27(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName28(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName29(String[] args){ System.out.println("Aetrqr73124"); }
    /**
     * Like each method here, its signature takes the shape of a main method, but the array it
     * receives is never read.
     */
    public static void printName30(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName31(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName32(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName33(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName34(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName35(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName36(String[] args){ System.out.println("Aetrqr73124"); }
    public static void printName37(String[] args){ System.out.println("Aetrqr73124"); }
    /**
     * Numbering ends at 38, so calls to any higher printName number will not compile against this
     * class.
     */
    public static void printName38(String[] args){ System.out.println("Aetrqr73124"); }
}
