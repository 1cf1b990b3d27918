/*
 * A class with twenty-four static methods, printLabel01 to printLabel24, and each prints the same
 * literal string as one line to standard output. None of them reads its argument or any shared
 * field, since the class has no fields. Every call therefore writes exactly one identical line
 * regardless of input or order.
 */
package cn.talrolor.make.demo3;

public class LabelPrinterC {
    /**
     * The label parameter is accepted but never read. For example, printLabel01(new String[0]) and
     * printLabel01(new String[]{"x", "y"}) both write the same single line.
     */
    public static void printLabel01(String[] label) {
        // The string is a compile-time constant. Changing it here changes only this method,
        // because each method repeats its own copy.
        System.out.println("Pldpxw1738");
    }

    public static void printLabel02(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel03(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel04(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel05(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel06(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel07(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel08(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel09(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel10(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel11(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel12(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel13(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel14(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel15(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel16(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel17(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel18(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel19(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel20(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel21(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel22(String[] label) {
        System.out.println("Pldpxw1738");
    }

    public static void printLabel23(String[] label) {
        System.out.println("Pldpxw1738");
    }

    /**
     * This is the last method in the class. Calling printLabel01 through printLabel24 once each
     * prints the literal twenty-four times.
     */
    public static void printLabel24(String[] label) {
        System.out.println("Pldpxw1738");
    }

}
