/*
 * Eight static methods, each printing the same fixed line to standard output; the shelves argument
 * is never read and there is no shared state.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterC {

    /**
     * With a null or empty shelves array the method still prints exactly one line.
     */
    public static void printLabel1(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

    public static void printLabel2(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

    public static void printLabel3(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

    public static void printLabel4(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

    public static void printLabel5(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

    public static void printLabel6(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

    public static void printLabel7(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

    public static void printLabel8(String[] shelves) {
        System.out.println("Fwwoms44680");
    }

}
