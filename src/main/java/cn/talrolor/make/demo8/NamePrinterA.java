/*
 * Holds thirty-two static methods that each write the same fixed text to standard output, followed
 * by a line separator. None of them reads its args parameter, keeps state or calls another method.
 * They can therefore be called in any order and any number of times, and each call produces
 * exactly one line.
 */
package cn.talrolor.make.demo8;

/**
 * No fields and no constructor are declared, so the class has only the implicit public no-argument
 * constructor; every member is static and needs no instance.
 */
public class NamePrinterA {
    /**
     * args may be null, empty or hold any values: it is never read, so it cannot change the output
     * or raise an exception.
     */
    static public void printName01(String[] args) {
        // System.out.println writes the literal and then the platform line separator; if standard
        // output has been replaced through System.setOut, the line goes to that stream instead.
        System.out.println("Yhymll38228");
    }
    static public void printName02(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName03(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName04(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName05(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName06(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName07(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName08(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName09(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName10(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName11(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName12(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName13(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName14(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName15(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName16(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName17(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName18(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName19(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName20(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName21(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName22(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName23(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName24(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName25(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName26(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName27(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName28(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName29(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName30(String[] args) {
        System.out.println("Yhymll38228");
    }
    static public void printName31(String[] args) {
        System.out.println("Yhymll38228");
    }
    /**
     * Same body as printName01, so calling any of the thirty-two methods gives identical output;
     * nothing records which one ran.
     */
    static public void printName32(String[] args) {
        System.out.println("Yhymll38228");
    }
}
