/*
 * Forty-eight public static methods, printOwnName1 to printOwnName48, each print one fixed line to
 * standard output. They hold no state and never read their args parameter, so the result of a call
 * does not depend on what is passed, on earlier calls or on the order in which calls are made. A
 * caller that invokes, say, printOwnName5 and then printOwnName40 sees two identical lines; the
 * number in each name only tells the methods apart.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no declared constructor, so the default public constructor exists
 * but creating an instance gives access to nothing that the class name alone does not.
 */
public class LogPrinterDelta {
    /**
     * Prints the literal with println, which appends the platform line separator; passing null for
     * args cannot throw, because the array is never touched.
     */
    public static void printOwnName1(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName2(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName3(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName4(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName5(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName6(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName7(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName8(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName9(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName10(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName11(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName12(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName13(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName14(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName15(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName16(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName17(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName18(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName19(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName20(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName21(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName22(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName23(String[] args) { System.out.println("Gpwwtn34617"); }
    /**
     * Every method in this run behaves the same way; choosing between them changes nothing about
     * the output.
     */
    public static void printOwnName24(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName25(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName26(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName27(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName28(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName29(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName30(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName31(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName32(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName33(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName34(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName35(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName36(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName37(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName38(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName39(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName40(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName41(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName42(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName43(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName44(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName45(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName46(String[] args) { System.out.println("Gpwwtn34617"); }
    public static void printOwnName47(String[] args) { System.out.println("Gpwwtn34617"); }
    /**
     * Last of the forty-eight; because each method repeats the literal, changing the text means
     * editing all forty-eight bodies consistently, or calls will start to print different lines.
     */
    public static void printOwnName48(String[] args) { System.out.println("Gpwwtn34617"); }
}
