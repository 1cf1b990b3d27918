/*
 * Prints one fixed marker string to standard output through forty-two static methods, printName1
 * to printName42. They all have the same body and share no state, so they can be called in any
 * order and any number of times.
 */
package cn.talrolor.make.demo5;

/**
 * Declares only static methods and no fields, so nothing is kept between calls and no instance is
 * needed to use them.
 */
public class MarkerPrinter {

    /**
     * Takes a String array in the shape of a main method, but the body never reads it, so a null,
     * empty or long array gives the same result. Because the method is not named main, the JVM
     * will not start a program from it.
     */
    public static void printName1(String[] args) {
        // println writes the string followed by the platform line separator to whatever stream
        // System.out holds at call time, so an earlier System.setOut call redirects this output.
        System.out.println("Ppbldj28978");
    }

    public static void printName2(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName3(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName4(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName5(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName6(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName7(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName8(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName9(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName10(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName11(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName12(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName13(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName14(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName15(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName16(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName17(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName18(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName19(String[] args) {
        System.out.println("Ppbldj28978");
    }

    /**
     * Works like printName1: the argument is ignored and one line of the same string is printed.
     * Changing the text here would make this method's output differ from the other forty-one.
     */
    public static void printName20(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName21(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName22(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName23(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName24(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName25(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName26(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName27(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName28(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName29(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName30(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName31(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName32(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName33(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName34(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName35(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName36(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName37(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName38(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName39(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName40(String[] args) {
        System.out.println("Ppbldj28978");
    }

    public static void printName41(String[] args) {
        System.out.println("Ppbldj28978");
    }

    /**
     * Last of the series. Each method prints exactly one line per call, so calling all forty-two
     * in turn prints forty-two identical lines.
     */
    public static void printName42(String[] args) {
        System.out.println("Ppbldj28978");
    }

}
