/*
 * Holds static methods that each print one fixed line of text and digits on standard output, with
 * no state kept between calls.
 */
package cn.talrolor.make.cejfi44259;

public class PrinterGamma {
    /**
     * The string comes first, so 43194 is appended as text rather than summed, giving the letters
     * and then the digits on one line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine2(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine3(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine4(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine5(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine6(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine7(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine8(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine9(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }

    public static void printLine10(String[] args) {
        System.out.println("Ilpkgf" + 43194);
    }
}
