/*
 * Prints one fixed line to standard output from any of its 37 static methods. All of them print
 * the same literal and ignore the String[] they receive, and the class keeps no state between
 * calls. The text printed differs from the neighbouring printer classes in this package, so which
 * class is called decides which line appears.
 */
package cn.talrolor.make.demo;

/**
 * Has only static members and no fields, so calls never depend on each other and the order of
 * calls has no effect on the output.
 */
public class BannerPrinterB
{
    /**
     * The argument array is never read, so null, an empty array or any contents give the same
     * result. The parameter has the shape of a main signature, but this method is not a launch
     * entry point.
     */
    public static void printName1(String[] arguments) {
        // println appends the platform line separator, so the output is the literal followed by
        // one line break, for example "\n" on Unix-like systems and "\r\n" on Windows.
        System.out.println("Eklmjx18895");
    }

    /**
     * Same output as printName1, and the same for null or empty input, because the body is the
     * same single print statement.
     */
    public static void printName2(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName3(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName4(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName5(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName6(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName7(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName8(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName9(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName10(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName11(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName12(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName13(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName14(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName15(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName16(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName17(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    /**
     * Output goes to the stream System.out holds at the moment of the call, so tests can capture
     * it by swapping in their own PrintStream with System.setOut beforehand.
     */
    public static void printName18(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName19(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName20(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName21(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName22(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName23(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName24(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName25(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName26(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName27(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName28(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName29(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName30(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName31(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName32(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName33(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName34(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName35(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName36(String[] arguments) {
        System.out.println("Eklmjx18895");
    }

    public static void printName37(String[] arguments) {
        // A write failure raises no exception to the caller, because PrintStream only records it
        // in an internal flag that System.out.checkError() reports.
        System.out.println("Eklmjx18895");
    }

}
