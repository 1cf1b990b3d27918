/*
 * Fourteen static methods each print the same fixed line to standard output and ignore their array
 * argument. With no fields and no return values, calls are independent and can run in any order or
 * not at all.
 */
package cn.talrolor.make.demo8;

/**
 * Each method performs exactly one println, so three calls produce three identical lines.
 */
public class BannerPrinterSeven {
    public static void printName1(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName2(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName3(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName4(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName5(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName6(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName7(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName8(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName9(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName10(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName11(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName12(String[] args) {System.out.println("Kuilsx61554");}
    public static void printName13(String[] args) {System.out.println("Kuilsx61554");}
    /**
     * This last variant behaves exactly like the first.
     */
    public static void printName14(String[] args) {System.out.println("Kuilsx61554");}
}
