/*
 * Supplies static methods that each write the same fixed line to standard output. No state is
 * shared and no call order matters, so each method can be used alone.
 */
package cn.talrolor.make.demo2;

public class DemoPrinterD {

    /**
     * The args value is not read, so null or an empty array gives the same output as any other
     * input.
     */
    public static void printName1(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName2(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName3(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName4(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName5(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName6(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName7(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName8(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName9(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName10(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName11(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName12(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName13(String[] args) {
        System.out.println("Tiyarb64480");
    }

    public static void printName14(String[] args) {
        System.out.println("Tiyarb64480");
    }

    /**
     * This final variant has the same body as the rest, so changing its literal changes only this
     * method's line.
     */
    public static void printName15(String[] args) {
        System.out.println("Tiyarb64480");
    }
}
