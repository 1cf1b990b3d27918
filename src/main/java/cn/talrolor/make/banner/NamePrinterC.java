/*
 * Provides 22 static methods that each print the same fixed line to standard output. They share no
 * fields and never call one another, so each call is independent and yields exactly one line.
 */
package cn.talrolor.make.banner;

/**
 * Has no fields or declared constructor; every member is static and needs no instance.
 */
public class NamePrinterC {

    /**
     * Because args is never read, passing null raises no exception here.
     */
    public static void printName1(String[] args) {
            // println adds the line separator after the text, so two calls give two separate
            // identical lines rather than one joined line.
            System.out.println("Iqpmmy53533");
        }

    public static void printName2(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName3(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName4(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName5(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName6(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName7(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName8(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName9(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName10(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName11(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName12(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName13(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName14(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName15(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName16(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName17(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName18(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName19(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName20(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    public static void printName21(String[] args) {
            System.out.println("Iqpmmy53533");
        }

    /**
     * Final method; its body matches the first one exactly, so any of the 22 gives the same output
     * as another.
     */
    public static void printName22(String[] args) {
            System.out.println("Iqpmmy53533");
        }

}
