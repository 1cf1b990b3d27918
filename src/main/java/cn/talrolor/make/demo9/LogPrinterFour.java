/*
 * Prints one constant line to standard output on each call to any of 43 static methods that share
 * a single body. Nothing is stored between calls, so the class needs no instance, no setup and no
 * particular call order. The String array passed in plays no part in what is printed.
 */
package cn.talrolor.make.demo9;

/**
 * The class has only static members and keeps the implicit public constructor, so creating an
 * instance is possible but gives nothing that the static calls lack.
 */
public class LogPrinterFour {
    public static void printLabel1(String[] labelList) {
        // The output goes to whatever stream System.out currently points to, so a test that calls
        // System.setOut before this method can capture the line instead of letting it reach the
        // console.
        System.out.println("Micrnk72023");
    }

    public static void printLabel2(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel3(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel4(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel5(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel6(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel7(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel8(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel9(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel10(String[] labelList) {
        // Because the argument is ignored, a caller holding, say, a three-element array and a
        // caller passing null see the very same output here.
        System.out.println("Micrnk72023");
    }

    public static void printLabel11(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel12(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel13(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel14(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel15(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel16(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel17(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel18(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel19(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel20(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel21(String[] labelList) {
        // System.out is a PrintStream, which sets an internal error flag instead of throwing an
        // IOException when writing fails, so this call does not throw on output failure.
        System.out.println("Micrnk72023");
    }

    public static void printLabel22(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel23(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel24(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel25(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel26(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel27(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel28(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel29(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel30(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel31(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel32(String[] labelList) {
        // Changing the printed text in this body alters only this method; the other 42 bodies
        // carry their own copy of the literal and must be edited one by one to keep them alike.
        System.out.println("Micrnk72023");
    }

    public static void printLabel33(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel34(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel35(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel36(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel37(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel38(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel39(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel40(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel41(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel42(String[] labelList) {
        System.out.println("Micrnk72023");
    }

    public static void printLabel43(String[] labelList) {
        // Like each method before it, this one returns void and leaves no trace besides the
        // printed line, so callers cannot tell from a result which method ran.
        System.out.println("Micrnk72023");
    }

}
