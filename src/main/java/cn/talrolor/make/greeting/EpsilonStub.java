/*
 * Provides 43 static methods named printEpsilon1 to printEpsilon43, and all of them print the same
 * fixed literal as one line on standard output. The class keeps no state, so calls are independent
 * of each other and of their order. Each method accepts a String array in the entry-point shape,
 * but what it prints is fixed, so passing null or an empty array behaves exactly like passing
 * values.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, so the compiler-supplied public constructor exists but an instance has
 * no fields to hold.
 */
public class EpsilonStub {
    /**
     * It can be called as EpsilonStub.printEpsilon1(...) with no object, and because it is not
     * named main it is not picked up as a launch entry.
     */
    public static void printEpsilon1(String[] args) {
        // The text goes to the PrintStream that System.out holds when the call runs, so
        // redirecting with System.setOut beforehand captures this line too.
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon2(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon3(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon4(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon5(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon6(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon7(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon8(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon9(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon10(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon11(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon12(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon13(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon14(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon15(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon16(String[] args) {
        System.out.println("Hebkuj19539");
    }
    /**
     * This is identical to its siblings; for example, calling printEpsilon17 and then
     * printEpsilon3 prints the same line twice, since the method chosen does not change the text.
     */
    public static void printEpsilon17(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon18(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon19(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon20(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon21(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon22(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon23(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon24(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon25(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon26(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon27(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon28(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon29(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon30(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon31(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon32(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon33(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon34(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon35(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon36(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon37(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon38(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon39(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon40(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon41(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon42(String[] args) {
        System.out.println("Hebkuj19539");
    }
    public static void printEpsilon43(String[] args) {
        // println follows the text with the platform line separator and does not throw
        // IOException; a failed write only sets the stream's error flag.
        System.out.println("Hebkuj19539");
    }
}
