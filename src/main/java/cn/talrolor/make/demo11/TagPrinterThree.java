/*
 * Offers forty-two static methods that each print the same fixed literal, unique to this class, as
 * one line on standard output. Every method ignores args.
 */
package cn.talrolor.make.demo11;

/**
 * Has no fields, so any caller may use any method at any time. Separate calls appear as separate
 * lines, in the order the calls were made.
 */
public class TagPrinterThree {
    /**
     * Prints the literal followed by the platform line separator, so calling it twice gives two
     * identical lines.
     */
    public static void printTag1(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag2(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag3(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag4(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag5(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag6(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag7(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag8(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag9(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag10(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag11(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag12(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag13(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag14(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag15(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag16(String[] args) { System.out.println("Cdrwqd12118"); }
    /**
     * Identical to its neighbours: the number in the name selects nothing, and no argument value
     * changes what is printed.
     */
    public static void printTag17(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag18(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag19(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag20(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag21(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag22(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag23(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag24(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag25(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag26(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag27(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag28(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag29(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag30(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag31(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag32(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag33(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag34(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag35(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag36(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag37(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag38(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag39(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag40(String[] args) { System.out.println("Cdrwqd12118"); }
    public static void printTag41(String[] args) { System.out.println("Cdrwqd12118"); }
    /**
     * Highest-numbered method. Like every other one it returns nothing, so callers only observe
     * the printed line.
     */
    public static void printTag42(String[] args) { System.out.println("Cdrwqd12118"); }
}
