/*
 * Supplies forty-three static methods, each printing one identical fixed literal to standard
 * output on its own line. The class has no fields and no instance methods, so the methods share
 * nothing but System.out, and calls from different threads print in no fixed order. No method
 * reads its args parameter.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor is declared, so Java supplies a public no-argument one; instances carry no data
 * and every method is static, so no instance is needed to call them.
 */
public class MessageLoggerDelta {

    /**
     * args exists only to give every method here the same signature; null, an empty array and a
     * long array all produce the same output.
     */
    public static void printName1(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName2(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName3(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName4(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName5(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName6(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName7(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName8(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName9(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName10(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName11(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName12(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName13(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName14(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName15(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName16(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName17(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName18(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName19(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName20(String[] args) { System.out.println("Xiujty67912"); }
    /**
     * Each method in this run produces exactly one line per call; a caller invoking printName1 and
     * printName21 once each sees two identical lines.
     */
    public static void printName21(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName22(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName23(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName24(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName25(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName26(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName27(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName28(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName29(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName30(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName31(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName32(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName33(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName34(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName35(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName36(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName37(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName38(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName39(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName40(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName41(String[] args) { System.out.println("Xiujty67912"); }
    public static void printName42(String[] args) { System.out.println("Xiujty67912"); }
    /**
     * The highest-numbered method has no special role; the numbers follow declaration order only,
     * and nothing in the class iterates over these methods or looks them up.
     */
    public static void printName43(String[] args) { System.out.println("Xiujty67912"); }
}
