/*
 * Thirty-eight static methods that each print Jkncxm91011 as one line to standard output. They
 * share no state and call nothing else in the program, so they may be called in any order, any
 * number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so the implicit public constructor yields an instance with no
 * state; callers use the class name instead.
 */
public class LabelPrinterSix {

    /**
     * The args array is not read: printLabel1(new String[0]) and printLabel1(null) both print
     * Jkncxm91011 plus a line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Jkncxm91011");
    }

    /**
     * On Android, System.out is routed to the system log by default, so these lines show up there
     * under the System.out tag.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Jkncxm91011");
    }

    /**
     * The string is a compile-time constant, so it is interned and shared with the identical
     * literals in the other methods of this class.
     */
    public static void printLabel19(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Jkncxm91011");
    }

    /**
     * println locks the stream while writing the text and the separator, so concurrent calls give
     * whole lines whose relative order is not fixed.
     */
    public static void printLabel29(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Jkncxm91011");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Jkncxm91011");
    }

    /**
     * Final method; like the rest it returns nothing and declares no checked exception, since
     * PrintStream turns write errors into its checkError flag.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Jkncxm91011");
    }

}
