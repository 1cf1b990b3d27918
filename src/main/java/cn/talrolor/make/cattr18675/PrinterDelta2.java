/*
 * Offers twenty-two static methods that each print Dijpgy31094 on one line to standard output and
 * then return. With no fields or shared state, the methods are independent of one another and of
 * call order. The labels argument, even if null or empty, does not alter the output.
 */
package cn.talrolor.make.cattr18675;

/**
 * Holds only static members, so there is nothing to construct or configure before calling a
 * method.
 */
public class PrinterDelta2 {
    /**
     * Prints the label text once per call, so two calls print two identical lines.
     */
    public static void printLabel01(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel02(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel03(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel04(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel05(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel06(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel07(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel08(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel09(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel10(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    /**
     * Same body as printLabel01; each method has its own copy of the literal, so an edit applies
     * to one method only.
     */
    public static void printLabel11(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel12(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel13(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel14(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel15(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel16(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel17(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel18(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel19(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel20(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    public static void printLabel21(String[] labels) {
        System.out.println("Dijpgy31094");
    }

    /**
     * Last of the twenty-two, printing the same line as the rest.
     */
    public static void printLabel22(String[] labels) {
        System.out.println("Dijpgy31094");
    }

}
