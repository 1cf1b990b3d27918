/*
 * Offers 18 static methods, each printing one fixed 11-character literal as a line to System.out.
 * args is unused, so null or empty arrays are fine. No state is shared, so the order of calls
 * never changes what is printed.
 */
package cn.talrolor.make.demo5;

public class TracePrinterD {

/**
 * The output text is identical across all 18 methods, so a log line from here does not show which
 * method produced it.
 */
public static void printName01(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName02(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName03(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName04(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName05(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName06(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName07(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName08(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName09(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName10(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName11(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName12(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName13(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName14(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName15(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName16(String[] args) {
        System.out.println("Brqkyf52709");
    }
public static void printName17(String[] args) {
        System.out.println("Brqkyf52709");
    }
/**
 * Calling all 18 once writes 18 lines, or 18 × 12 = 216 characters with a one-character newline.
 */
public static void printName18(String[] args) {
        System.out.println("Brqkyf52709");
    }


}
