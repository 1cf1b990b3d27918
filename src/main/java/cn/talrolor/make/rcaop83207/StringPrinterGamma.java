/*
 * Static methods that each print one fixed text line to standard output and return; there is no
 * state, so calls are independent and may come in any order.
 */
package cn.talrolor.make.rcaop83207;

public class StringPrinterGamma {
    /**
     * Never reads args, so null or an empty array prints the same line.
     */
    public static void printName01(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName02(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName03(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName04(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName05(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName06(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName07(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName08(String[] args) {
        System.out.println("Xlyusx45862");
    }

    public static void printName09(String[] args) {
        System.out.println("Xlyusx45862");
    }
}
