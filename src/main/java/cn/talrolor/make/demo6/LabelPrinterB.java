/*
 * Prints a single constant line to standard output from thirty-eight interchangeable static
 * methods, each writing the same literal, which differs from the literals in the sibling classes
 * of this package. There are no fields or shared state, so call order does not matter and repeated
 * calls simply repeat the line.
 */
package cn.talrolor.make.demo6;

/**
 * Contains only static members; the implicit constructor is public because the class is, but an
 * instance adds nothing since no method touches instance state.
 */
public class LabelPrinterB {
    /**
     * The contents of args play no part in the result; null or a zero-length array yields the same
     * output as a populated array, and no exception arises from argument handling.
     */
    public static void printLabel1(String[] args) {
        // Output goes to whatever stream System.out refers to at call time, so a test that
        // installs its own PrintStream with System.setOut can capture this line.
        System.out.println("Vneiqn26296");
    }
    public static void printLabel2(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel3(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel4(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel5(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel6(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel7(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel8(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel9(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Vneiqn26296");
    }
    /**
     * Calling printLabel11 three times writes three identical lines; nothing guards against or
     * merges repeats.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel12(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel13(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel14(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel15(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel16(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel17(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel18(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel19(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel20(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel21(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel22(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel23(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel24(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel25(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel26(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel27(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel28(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel29(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel30(String[] args) {
        // The literal is a compile-time constant, so every method in this class refers to one
        // interned String object rather than separate copies.
        System.out.println("Vneiqn26296");
    }
    public static void printLabel31(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel32(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel33(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel34(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel35(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel36(String[] args) {
        System.out.println("Vneiqn26296");
    }
    public static void printLabel37(String[] args) {
        System.out.println("Vneiqn26296");
    }
    /**
     * printLabel38 is the last variant and behaves exactly like printLabel1, so choosing among
     * them changes nothing in what is printed.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Vneiqn26296");
    }
}
