/*
 * Sixteen static methods, printName01 to printName16, each print one fixed string on its own line
 * to standard output. They share no state and take no meaningful input, so their call order does
 * not matter.
 */
package cn.talrolor.make.demo;

public class DemoPrinterC {
    /**
     * args is ignored, so null, empty and non-empty arrays all behave the same.
     */
    public static void printName01(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName02(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName03(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName04(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName05(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName06(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName07(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName08(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName09(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName10(String[] args) {
        // Printing one class-specific literal means the output shows this class was used, but not
        // which method.
        System.out.println("Kmtotn55463");
    }
    public static void printName11(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName12(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName13(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName14(String[] args) {
        System.out.println("Kmtotn55463");
    }
    public static void printName15(String[] args) {
        System.out.println("Kmtotn55463");
    }
    /**
     * This last method has the same body as the others.
     */
    public static void printName16(String[] args) {
        System.out.println("Kmtotn55463");
    }
}
