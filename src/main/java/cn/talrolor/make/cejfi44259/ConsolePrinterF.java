/*
 * Offers static methods that each print the same fixed line to System.out, with no fields, no use
 * of the parameter and no dependency between calls.
 */
package cn.talrolor.make.cejfi44259;

/**
 * Can be used without creating an instance, since every member is a static method returning void.
 */
public class ConsolePrinterF {
    /**
     * A call writes the 11-character literal followed by the line separator. With a single-newline
     * separator and a charset that encodes these ASCII characters as one byte each, that comes to
     * 12 bytes.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName2(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName3(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName4(String[] args) {
        System.out.println("Goodwg27971");
    }


    /**
     * printName produces the same output as the numbered methods around it, so the output alone
     * cannot tell which one was called.
     */
    public static void printName(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName6(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName7(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName8(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void writeName(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName10(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void echoName(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName12(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName13(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void showName(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName15(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName16(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName17(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName18(String[] args) {
        System.out.println("Goodwg27971");
    }


    public static void printClassName19(String[] args) {
        System.out.println("Goodwg27971");
    }


}
