/*
 * Writes one fixed line to standard output from any of 18 static methods that all print the same
 * literal. With no state shared between them, calls can happen in any order or be repeated. The
 * unread array parameter means null and empty inputs need no special handling.
 */
package cn.talrolor.make.demo2;

/**
 * Static-only class. Its default constructor produces an instance with nothing to use.
 */
public class TextPrinterThree {

    public static void printLabel1(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Uegnuw10081");
    }

    public static void printLabel18(String[] args) {
        // Final method, same output as every other one here. Its argument is ignored, like theirs.
        System.out.println("Uegnuw10081");
    }
}
