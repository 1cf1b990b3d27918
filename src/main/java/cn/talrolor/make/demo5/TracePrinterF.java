/*
 * Groups 26 static methods with one shared behavior: each prints a single fixed 11-character
 * literal as one line on System.out, ignoring args and keeping no state. Calls are independent, so
 * any order or repetition only repeats that line.
 */
package cn.talrolor.make.demo5;

/**
 * Declares no constructor or fields, so the implicit public constructor creates instances with no
 * behavior beyond Object's.
 */
public class TracePrinterF {

/**
 * Passing null for args is accepted because the array is never dereferenced.
 */
public static void printName01(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName02(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName03(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName04(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName05(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName06(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName07(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName08(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName09(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName10(String[] args) {
        System.out.println("Ciexln15686");
    }
/**
 * Changing this literal changes only this method's output; the other 25 methods keep their own
 * copies of the text.
 */
public static void printName11(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName12(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName13(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName14(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName15(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName16(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName17(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName18(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName19(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName20(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName21(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName22(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName23(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName24(String[] args) {
        System.out.println("Ciexln15686");
    }
public static void printName25(String[] args) {
        System.out.println("Ciexln15686");
    }
/**
 * Last of the 26. One call to each writes 26 lines, or 26 × 12 = 312 characters when the separator
 * is a single newline.
 */
public static void printName26(String[] args) {
        System.out.println("Ciexln15686");
    }


}
