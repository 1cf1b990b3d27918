/*
 * Holds thirty-one static methods that each write the same fixed text followed by a line separator
 * to standard output. No method reads its argument, returns a value or touches shared fields, so
 * any of them may be called alone, repeatedly or in any mix with the others.
 */
package cn.talrolor.make.demo7;

/**
 * Has no state of its own; the only shared resource any method uses is the System.out stream.
 */
public class ConsolePrinterC {


    /**
     * Passing null for z is fine because the parameter is never dereferenced.
     */
    public static void printLineC01(String[] z) {
        // println ends the text with the platform line separator, so the bytes written differ
        // between platforms even though the string does not.
        System.out.println("Higgiy27329");
    }

    public static void printLineC02(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC03(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC04(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC05(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC06(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC07(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC08(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC09(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC10(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC11(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC12(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC13(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC14(String[] z) {
        System.out.println("Higgiy27329");
    }

    /**
     * When System.out has been redirected, for example to a PrintStream around a
     * ByteArrayOutputStream in a test, this line is captured there instead of on the console.
     */
    public static void printLineC15(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC16(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC17(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC18(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC19(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC20(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC21(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC22(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC23(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC24(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC25(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC26(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC27(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC28(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC29(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC30(String[] z) {
        System.out.println("Higgiy27329");
    }

    public static void printLineC31(String[] z) {
        // The last method behaves the same as the first; the numeric suffix selects nothing at run
        // time.
        System.out.println("Higgiy27329");
    }

}
