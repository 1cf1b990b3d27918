/*
 * Holds static methods that each write the same fixed literal and a line separator to standard
 * output. They ignore their argument array and share no state.
 */
package cn.talrolor.make.efofo98314;

public class PrintStubDelta {

    /**
     * Passing null for args is harmless here, because the parameter is never read.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Eelnex1333");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Eelnex1333");
    }

    /**
     * Identical in effect to printLabel1. Its output cannot be told apart from the other methods
     * in this class.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Eelnex1333");
    }

}
