/*
 * Writes one constant line to standard output from thirty-four static methods, each printing the
 * same literal, which differs from those of the sibling printer classes. There are no fields and
 * no branches, so each call is independent and adds just one line to the stream.
 */
package cn.talrolor.make.demo6;

/**
 * Holds static methods only; nothing in it needs construction or initialisation before use.
 */
public class LabelPrinterE {
    /**
     * The output does not vary with args, so passing null, an empty array or command-line
     * arguments gives the same line.
     */
    public static void printLabel1(String[] args) {
        // System.out is read afresh on each call, so if it is swapped with System.setOut between
        // two calls, the first line goes to the old stream and the second to the new one.
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    /**
     * Calling printLabel15 and then printLabel3 writes two identical lines in that order, with
     * only the line separator between them.
     */
    public static void printLabel15(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel30(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Ygbvsf55109");
    }
    /**
     * printLabel34 ends the series and behaves like every earlier variant, so a caller can switch
     * between them without changing the output.
     */
    public static void printLabel34(String[] args) {
        System.out.println("Ygbvsf55109");
    }
}
