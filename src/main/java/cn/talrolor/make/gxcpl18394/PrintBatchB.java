/*
 * Holds static methods that each print one fixed text line to standard output. There are no
 * fields, so calls are independent and may happen in any order, and the args parameter is never
 * read.
 */
package cn.talrolor.make.gxcpl18394;

public class PrintBatchB {
    /**
     * A null args array is fine here because it is never dereferenced. Two calls write two
     * identical lines, since println ends each one with the line separator.
     */
    public static void printB01(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB02(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB03(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB04(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB05(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB06(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB07(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB08(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB09(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB10(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB11(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB12(String[] args) {
        System.out.println("Qfatsa80822");
    }

    public static void printB13(String[] args) {
        System.out.println("Qfatsa80822");
    }
}
