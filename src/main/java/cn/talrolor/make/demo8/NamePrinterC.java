/*
 * Stateless static printers that write the same fixed line to standard output each time they are
 * called. None of the twenty-two reads its argument, so null, empty and full arrays all give the
 * same output. They don't depend on one another, so the call order doesn't matter.
 */
package cn.talrolor.make.demo8;

/**
 * Holds no fields, so nothing ties one call to the next.
 */
public class NamePrinterC {

    /**
     * Prints the literal and then the platform line separator; the output goes wherever System.out
     * points at that moment.
     */
    public static void printName01(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName02(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName03(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName04(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName05(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName06(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName07(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName08(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName09(String[] args) {
        System.out.println("Cxkotn1383");
    }

    /**
     * Same output as printName01.
     */
    public static void printName10(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName11(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName12(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName13(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName14(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName15(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName16(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName17(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName18(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName19(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName20(String[] args) {
        System.out.println("Cxkotn1383");
    }

    public static void printName21(String[] args) {
        System.out.println("Cxkotn1383");
    }

    /**
     * Last numbered variant; its line is the same as every other method here.
     */
    public static void printName22(String[] args) {
        System.out.println("Cxkotn1383");
    }
}
