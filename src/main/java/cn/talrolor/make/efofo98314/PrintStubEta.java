/*
 * Provides static methods that each ignore their argument array and print one fixed literal and a
 * line separator to standard output. The class holds no fields, so the methods share nothing and
 * can run in any order. Every method in this class prints the same literal.
 */
package cn.talrolor.make.efofo98314;

/**
 * Every member is static, so callers need no instance.
 */
public class PrintStubEta {

    /**
     * Nothing reads args, so a null or empty array gives the same output as any other.
     */
    public static void printLabel1(String[] args) {
        // The same literal is written out again in each method rather than shared. Changing the
        // text means editing every copy.
        System.out.println("Faeaeo96464");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Faeaeo96464");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Faeaeo96464");
    }

    /**
     * The final method. It behaves exactly like printLabel1 and adds one line to standard output
     * per call.
     */
    public static void printLabel25(String[] args) {
        System.out.println("Faeaeo96464");
    }

}
