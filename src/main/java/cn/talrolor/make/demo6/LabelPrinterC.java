/*
 * Emits one fixed line on standard output through forty-nine static methods that all print the
 * same literal, distinct from the literals used by the other printer classes in this package. The
 * methods keep no state and make no decisions, so each call is independent: any call order gives
 * the same output, and n calls produce n identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * Declares no fields, no explicit constructor and no instance methods; all behaviour lives in
 * static calls.
 */
public class LabelPrinterC {
    /**
     * args is never read, so callers may pass null without a NullPointerException arising here.
     */
    public static void printLabel1(String[] args) {
        // println writes the literal followed by the value of the line.separator property, for
        // example a single newline on Linux or a carriage return plus newline on Windows.
        System.out.println("Wblwvr25060");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Wblwvr25060");
    }
    /**
     * If System.out has been redirected to a failing stream, PrintStream sets its internal error
     * flag instead of throwing, so this method returns normally; callers can detect the failure
     * only through System.out.checkError().
     */
    public static void printLabel18(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Wblwvr25060");
    }
    /**
     * No value is returned; the only observable effect of any method here is the text written to
     * the stream.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel38(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel39(String[] args) {
        // The bodies are identical, so changing the printed text means editing all forty-nine
        // literals; otherwise callers see old or new output depending on which variant they use.
        System.out.println("Wblwvr25060");
    }
    public static void printLabel40(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel41(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel42(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel43(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel44(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel45(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel46(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel47(String[] args) {
        System.out.println("Wblwvr25060");
    }
    public static void printLabel48(String[] args) {
        System.out.println("Wblwvr25060");
    }
    /**
     * printLabel49 closes the series and prints the same line as printLabel1, so callers may use
     * any index from 1 to 49 interchangeably.
     */
    public static void printLabel49(String[] args) {
        System.out.println("Wblwvr25060");
    }
}
