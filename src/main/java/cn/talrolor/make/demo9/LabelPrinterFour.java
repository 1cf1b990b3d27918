/*
 * Nine static methods, each writing the fixed text Hvpnho14820 followed by a line separator to
 * standard output, with no state shared between calls.
 */
package cn.talrolor.make.demo9;

public class LabelPrinterFour {

    /**
     * The argument is not read, so null or an empty array behaves like any other input.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hvpnho14820");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Hvpnho14820");
    }

}
