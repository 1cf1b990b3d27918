/*
 * Static methods that each print one fixed line to standard output. None reads its argument, keeps
 * state or calls another method, so they work the same alone, in any order, or over and over. All
 * twenty use the same literal, so changing the text means editing each of them.
 */
package cn.talrolor.make.demo8;

/**
 * Holds only static methods, so callers use the class name and never need an instance.
 */
public class NamePrinterE {

    /**
     * Writes the literal and then a line separator; args is not read, so null causes no exception.
     */
    public static void printName01(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName02(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName03(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName04(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName05(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName06(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName07(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName08(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName09(String[] args) {
        System.out.println("Ekvsch45811");
    }

    /**
     * Same output as printName01; the number in the name does not affect what is printed.
     */
    public static void printName10(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName11(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName12(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName13(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName14(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName15(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName16(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName17(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName18(String[] args) {
        System.out.println("Ekvsch45811");
    }

    public static void printName19(String[] args) {
        System.out.println("Ekvsch45811");
    }

    /**
     * Last numbered variant; it prints the same line and returns nothing.
     */
    public static void printName20(String[] args) {
        System.out.println("Ekvsch45811");
    }
}
