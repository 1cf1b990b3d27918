/*
 * Holds thirty-one static methods, each writing the same fixed literal to standard output on every
 * call. The methods return nothing, ignore their parameter and touch no shared fields, so calls
 * are independent of one another. On Android the printed lines go to the system log.
 */
package cn.talrolor.make.demo11;

/**
 * Only static methods are declared, so the class is usable without creating an instance.
 */
public class PrinterGamma {
    /**
     * Does not look at args, so passing null or an empty array gives the same single line.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma02(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma03(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma04(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma05(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma06(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma07(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma08(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma09(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma10(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma11(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma12(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma13(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma14(String[] args) {
        System.out.println("Utxrhm60043");
    }
    /**
     * Same body as every other method here, so calling several in a row just repeats one line.
     */
    public static void printGamma15(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma16(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma17(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma18(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma19(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma20(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma21(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma22(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma23(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma24(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma25(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma26(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma27(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma28(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma29(String[] args) {
        System.out.println("Utxrhm60043");
    }
    public static void printGamma30(String[] args) {
        System.out.println("Utxrhm60043");
    }
    /**
     * Last of the thirty-one methods. Its text matches the rest, so changing it alone makes it the
     * only one that prints something different.
     */
    public static void printGamma31(String[] args) {
        System.out.println("Utxrhm60043");
    }
}
