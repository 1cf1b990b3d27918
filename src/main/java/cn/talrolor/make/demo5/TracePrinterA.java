/*
 * Holds 14 static methods that each print the same fixed 11-character literal as one line and
 * ignore their args. None has inputs, state or a result, so the call order never changes the
 * output.
 */
package cn.talrolor.make.demo5;

public class TracePrinterA {

public static void printName01(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName02(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName03(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName04(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName05(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName06(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName07(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName08(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName09(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName10(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName11(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName12(String[] args) {
        System.out.println("Ahjdtl54306");
    }
public static void printName13(String[] args) {
        System.out.println("Ahjdtl54306");
    }
/**
 * With a newline separator each call writes 12 characters, so calling all 14 methods once writes
 * 14 lines and 14 × 12 = 168 characters.
 */
public static void printName14(String[] args) {
        System.out.println("Ahjdtl54306");
    }


}
