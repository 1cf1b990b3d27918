/*
 * Fourteen static methods, each printing the same fixed string literal as one line to standard
 * output. They ignore their argument, hold no state and do not call each other, so each call has
 * the same effect whenever and however often it is made. The literal is written out in every
 * method, so a change to it must be made fourteen times.
 */
package cn.talrolor.make.demo;

//函数集2
public class SamplePrinterTwo {

    /**
     * Null, empty or filled args all lead to the same single line, as the array is never read.
     */
    public static void printIdentifier01(String[] args) {
        System.out.println("Osnyvx7364");
    }

    /**
     * Each call writes its own complete line; nothing carries over to the next call.
     */
    public static void printIdentifier02(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier03(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier04(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier05(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier06(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier07(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier08(String[] args) {
        System.out.println("Osnyvx7364");
    }

    /**
     * Safe to call before any other class in this package is loaded, as it depends only on
     * System.out.
     */
    public static void printIdentifier09(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier10(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier11(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier12(String[] args) {
        System.out.println("Osnyvx7364");
    }

    public static void printIdentifier13(String[] args) {
        System.out.println("Osnyvx7364");
    }

    /**
     * Last of the fourteen methods; behaves exactly like the other thirteen.
     */
    public static void printIdentifier14(String[] args) {
        System.out.println("Osnyvx7364");
    }
}
