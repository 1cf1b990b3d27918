/*
 * Forty-seven static methods, numbered one through forty-seven, each print the same constant line
 * to standard output and return. There are no fields, no shared state and no order the calls must
 * follow. The String array parameter is never read, so null, empty or long arrays all give the
 * same single line. The only side effect of a call is that one write.
 */
package cn.talrolor.make.demo8;

/**
 * The class declares no constructor, so Java supplies a public no-argument one, yet no member
 * needs an instance since all are static.
 */
public class BannerPrinterNine {
    /**
     * The array parameter gives this the shape of an entry point, but the name is not main, so the
     * JVM never starts here on its own; it runs only when called directly.
     */
    public static void printName1(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName2(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName3(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName4(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName5(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName6(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName7(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName8(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName9(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName10(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName11(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName12(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName13(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName14(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName15(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName16(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName17(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName18(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName19(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName20(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName21(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName22(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName23(String[] args) {System.out.println("Mrsfaf21904");}
    /**
     * println writes the text and then the line separator, so each call adds exactly one complete
     * line. Calls from different threads do not split each other's lines because PrintStream locks
     * around the write.
     */
    public static void printName24(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName25(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName26(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName27(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName28(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName29(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName30(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName31(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName32(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName33(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName34(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName35(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName36(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName37(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName38(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName39(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName40(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName41(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName42(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName43(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName44(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName45(String[] args) {System.out.println("Mrsfaf21904");}
    public static void printName46(String[] args) {System.out.println("Mrsfaf21904");}
    /**
     * This is the highest number in the series. Each variant is its own named method and none
     * takes an index, so a caller must pick one by name, and all forty-seven give the same output.
     */
    public static void printName47(String[] args) {System.out.println("Mrsfaf21904");}
}
