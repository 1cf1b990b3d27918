/*
 * Provides forty-five static methods with identical bodies: each writes the same fixed string
 * literal, then a line separator, to standard output. The class has no fields and no instance
 * methods, so calls are independent, carry no state forward and need no ordering. Output from
 * different methods cannot be told apart, because they share one literal.
 */
package cn.talrolor.make.nshta11667;

/**
 * No constructor is written, so the compiler adds a public no-argument one; instances would hold
 * nothing, since all members are static.
 */
public class NamePrinterFour {

    /**
     * The args array is not read, so passing null does not throw from this method itself.
     */
    public static void printName1(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName2(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName3(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName4(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName5(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName6(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName7(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName8(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName9(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName10(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName11(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName12(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName13(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName14(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName15(String[] args) { System.out.println("Rnreww66601"); }
    /**
     * These methods return void and give the caller nothing to check; a write failure is not
     * reported either, because PrintStream records errors internally instead of throwing
     * IOException.
     */
    public static void printName16(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName17(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName18(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName19(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName20(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName21(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName22(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName23(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName24(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName25(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName26(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName27(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName28(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName29(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName30(String[] args) { System.out.println("Rnreww66601"); }
    /**
     * Identical string literals refer to one interned String instance, so all forty-five methods
     * print the very same object.
     */
    public static void printName31(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName32(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName33(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName34(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName35(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName36(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName37(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName38(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName39(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName40(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName41(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName42(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName43(String[] args) { System.out.println("Rnreww66601"); }
    public static void printName44(String[] args) { System.out.println("Rnreww66601"); }
    /**
     * The literal appears separately in all forty-five bodies, so changing the printed text means
     * editing each one.
     */
    public static void printName45(String[] args) { System.out.println("Rnreww66601"); }
}
