/*
 * Eleven static methods, printLabel01 through printLabel11, each write the same fixed label
 * literal to standard output as a single line, with no stored state and no dependence on their
 * arguments.
 */
package cn.talrolor.make.ctral79059;

public class LabelPrinterZeta {
    public static void printLabel01(String[] args) {
        // Because the literal is a constant, each call prints identical text; the local only names
        // it before println appends the line separator.
        String dependent = "Egkyyd42048";
        System.out.println(dependent);
    }

    public static void printLabel02(String[] args) {
        String hierarchy = "Egkyyd42048";
        System.out.println(hierarchy);
    }

    public static void printLabel03(String[] args) {
        String illusion = "Egkyyd42048";
        System.out.println(illusion);
    }

    public static void printLabel04(String[] args) {
        String oxygen = "Egkyyd42048";
        System.out.println(oxygen);
    }

    public static void printLabel05(String[] args) {
        String retail = "Egkyyd42048";
        System.out.println(retail);
    }

    public static void printLabel06(String[] args) {
        String strain = "Egkyyd42048";
        System.out.println(strain);
    }

    public static void printLabel07(String[] args) {
        String aspect = "Egkyyd42048";
        System.out.println(aspect);
    }

    public static void printLabel08(String[] args) {
        String intermediate = "Egkyyd42048";
        System.out.println(intermediate);
    }

    public static void printLabel09(String[] args) {
        String suspension = "Egkyyd42048";
        System.out.println(suspension);
    }

    public static void printLabel10(String[] args) {
        String darkness = "Egkyyd42048";
        System.out.println(darkness);
    }

    public static void printLabel11(String[] args) {
        // Last of the eleven; its output cannot be told apart from the output of printLabel01.
        String expose = "Egkyyd42048";
        System.out.println(expose);
    }

}
