/*
 * Offers twenty-five static methods that each print one identical line, built from two string
 * literals placed side by side. The class has no fields and its methods call nothing but
 * System.out.println, so behaviour does not depend on order, prior calls or the args value.
 */
package cn.talrolor.make.uuild6412;

public class NamePrinterThree {
    /**
     * Joins two literals: with "xy" and "99" the printed text would be "xy99", followed by the
     * line separator.
     */
    public static void printName01(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName02(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName03(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName04(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName05(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName06(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName07(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName08(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName09(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName10(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName11(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    /**
     * Being static, the method is invoked on the class itself; no NamePrinterThree object is
     * required.
     */
    public static void printName12(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName13(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName14(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName15(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName16(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName17(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName18(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    /**
     * println writes the text and the line terminator in one call, so each invocation yields
     * exactly one complete line.
     */
    public static void printName19(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName20(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName21(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName22(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName23(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    public static void printName24(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

    /**
     * Last printer; duplicate calls simply print duplicate lines.
     */
    public static void printName25(String[] args) {
        System.out.println(("Vwjtfs") + ("86437"));
    }

}
