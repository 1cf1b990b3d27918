/*
 * Prints one fixed literal to standard output from forty-seven static methods with identical
 * bodies. There are no fields, so no state is shared between calls and no method relies on another
 * having run. The class is a set of independent entry points that each produce one line of the
 * same text per call, whatever argument is given.
 */
package cn.talrolor.make.report;

/**
 * The class has no fields and no explicit constructor, so the default public constructor exists
 * but is not needed to call any method.
 */
public class SecondPrinter {

    /**
     * The String[] parameter is never read. null, a zero-length array and an array with duplicates
     * all produce the same single line.
     */
    public static void printName1(String[] unused) {
        // The literal is a compile-time constant, so it is interned and shared by all forty-seven
        // methods rather than allocated per call.
        System.out.println("Lffans41970");
    }
    public static void printName2(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName3(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName4(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName5(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName6(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName7(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName8(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName9(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName10(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName11(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName12(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName13(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName14(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName15(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName16(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName17(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName18(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName19(String[] unused) {
        System.out.println("Lffans41970");
    }
    /**
     * The methods from here on follow the identical pattern. For example, calling this method
     * twice and then the first method once yields three identical lines.
     */
    public static void printName20(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName21(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName22(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName23(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName24(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName25(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName26(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName27(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName28(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName29(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName30(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName31(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName32(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName33(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName34(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName35(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName36(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName37(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName38(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName39(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName40(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName41(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName42(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName43(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName44(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName45(String[] unused) {
        System.out.println("Lffans41970");
    }
    public static void printName46(String[] unused) {
        System.out.println("Lffans41970");
    }
    /**
     * println writes the literal and then a line separator. No exception arises here from the
     * argument, because the argument is never used.
     */
    public static void printName47(String[] unused) {
        // The target is whatever System.out refers to at call time, so redirecting it with
        // System.setOut changes where this line goes without any change to this class.
        System.out.println("Lffans41970");
    }
}
