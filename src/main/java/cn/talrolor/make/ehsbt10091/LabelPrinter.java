/*
 * Static methods that write one fixed literal line to standard output. Every method has an
 * identical body, takes an ignored array argument and keeps no state, so they can be called in any
 * order.
 */
package cn.talrolor.make.ehsbt10091;

public class LabelPrinter {
    /**
     * args is not read, so null, empty or populated arrays all lead to the same single line ending
     * in the line separator.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel2(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel3(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel4(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel5(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel6(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel7(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel8(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel9(String[] args) {
        System.out.println("Aunqxp33646");

    }
    /**
     * The number in the name does not change the output; printLabel10 writes exactly what
     * printLabel1 writes.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel11(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel12(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel13(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel14(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel15(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel16(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel17(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel18(String[] args) {
        System.out.println("Aunqxp33646");

    }
    public static void printLabel19(String[] args) {
        System.out.println("Aunqxp33646");

    }
    /**
     * Highest of the numbered methods, which run from 1 to 20 without gaps. Each method repeats
     * the literal instead of sharing a constant, so changing the text means editing all twenty
     * bodies.
     */
    public static void printLabel20(String[] args) {
        System.out.println("Aunqxp33646");

    }
}
