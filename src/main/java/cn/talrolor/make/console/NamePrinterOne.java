/*
 * Groups static methods that each print the same fixed string literal as one line to standard
 * output. There are no fields or shared state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.console;

public class NamePrinterOne
{
    /**
     * Prints one line whatever args holds; null and an empty array are handled alike.
     */
    public static void printOwnNameOne01(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne02(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne03(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne04(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne05(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne06(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne07(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne08(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne09(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne10(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne11(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne12(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne13(String[] args) {
        System.out.println("Isgmwc94649");
    }
    public static void printOwnNameOne14(String[] args) {
        // The literal is repeated in each method, so changing one copy does not change what the
        // other methods print.
        System.out.println("Isgmwc94649");
    }
}
