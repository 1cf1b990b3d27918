/*
 * Twenty-six static methods, printName01 to printName26, each write the line "Bfpjni75193" to
 * standard output. No fields exist, so there is no shared state and no required call order, and
 * the String array passed in makes no difference to the result.
 */
package cn.talrolor.make.sample3;

public class PrinterFive {
    /**
     * An empty or null array is accepted. The method never dereferences it, so no
     * NullPointerException can come from the argument.
     */
    public static void printName01(String[] name) {
        // A String literal concatenated with an int constant is a compile-time constant, so the
        // text printed is the single string "Bfpjni75193".
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName02(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName03(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName04(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName05(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName06(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName07(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName08(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    /**
     * Output is sent to the stream held by System.out at the time of the call. System.setOut can
     * replace that stream, for example to capture the line in a test.
     */
    public static void printName09(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName10(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName11(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName12(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName13(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName14(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName15(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName16(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName17(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName18(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName19(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName20(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName21(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName22(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName23(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName24(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    public static void printName25(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
    /**
     * The final method gives the same line as printName01. It returns void, so callers get no
     * value back, only the printed output.
     */
    public static void printName26(String[] name) {
        System.out.println("Bfpjni" + 75193);
    }
}
