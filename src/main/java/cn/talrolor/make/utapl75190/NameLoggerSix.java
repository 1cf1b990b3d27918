/*
 * Forty-three static methods, each writing one fixed literal as a single line to standard output.
 * None reads its parameter, a field or another method, and the class holds no state. Calls can
 * therefore be made in any order, repeated freely, and always give the same line. Since the bodies
 * are identical copies, any change to the printed text has to be repeated in all forty-three.
 */
package cn.talrolor.make.utapl75190;

public class NameLoggerSix {
    /**
     * args is never read, so null, empty or filled arrays all produce the same output: the literal
     * followed by the line separator via System.out.println.
     */
    public static void printName1(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName2(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName3(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName4(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName5(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName6(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName7(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName8(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName9(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName10(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName11(String[] args){ System.out.println("Ankefj71815"); }
    /**
     * Identical body to printName1; for example, calling printName1 and then printName12 writes
     * the same line twice.
     */
    public static void printName12(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName13(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName14(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName15(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName16(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName17(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName18(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName19(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName20(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName21(String[] args){ System.out.println("Ankefj71815"); }
    /**
     * No return value; the single println is the whole effect, so nothing is left behind for later
     * calls to see.
     */
    public static void printName22(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName23(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName24(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName25(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName26(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName27(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName28(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName29(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName30(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName31(String[] args){ System.out.println("Ankefj71815"); }
    /**
     * As with the others, the String array parameter follows the shape of a main method but plays
     * no part in the result.
     */
    public static void printName32(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName33(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName34(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName35(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName36(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName37(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName38(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName39(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName40(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName41(String[] args){ System.out.println("Ankefj71815"); }
    public static void printName42(String[] args){ System.out.println("Ankefj71815"); }
    /**
     * This is the highest number in the class; no printName44 exists, so calls beyond 43 will not
     * compile against it.
     */
    public static void printName43(String[] args){ System.out.println("Ankefj71815"); }
}
