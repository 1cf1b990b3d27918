/*
 * Defines forty-nine static methods that each print one fixed literal to standard output. The
 * methods hold no state, read no arguments and call nothing besides System.out.println, so they
 * can be invoked in any order and any number of times. Each invocation adds exactly one line of
 * output.
 */
package cn.talrolor.make.sample4;

/**
 * The class gets an implicit public constructor, but every member is static, so callers reach the
 * methods through the class name.
 */
public class MessageLoggerGamma {

    /**
     * printName1 neither reads nor checks args, so passing null raises no NullPointerException
     * here.
     */
    public static void printName1(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName2(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName3(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName4(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName5(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName6(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName7(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName8(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName9(String[] args) { System.out.println("Xaqdng15551"); }
    /**
     * The methods differ only in name and share the same body, so for any caller printName10 and
     * printName1 are interchangeable.
     */
    public static void printName10(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName11(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName12(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName13(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName14(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName15(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName16(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName17(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName18(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName19(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName20(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName21(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName22(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName23(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName24(String[] args) { System.out.println("Xaqdng15551"); }
    /**
     * A loop that calls printName1 through printName25 once each prints the literal twenty-five
     * times, one per line, with nothing else from this class between them.
     */
    public static void printName25(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName26(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName27(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName28(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName29(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName30(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName31(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName32(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName33(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName34(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName35(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName36(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName37(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName38(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName39(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName40(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName41(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName42(String[] args) { System.out.println("Xaqdng15551"); }
    /**
     * The string is a constant literal, so the runtime shares one interned instance among all
     * these methods, and println prints it unchanged.
     */
    public static void printName43(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName44(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName45(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName46(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName47(String[] args) { System.out.println("Xaqdng15551"); }
    public static void printName48(String[] args) { System.out.println("Xaqdng15551"); }
    /**
     * printName49 ends the run; no method calls another, so deleting or renaming any of them
     * affects only outside callers.
     */
    public static void printName49(String[] args) { System.out.println("Xaqdng15551"); }
}
