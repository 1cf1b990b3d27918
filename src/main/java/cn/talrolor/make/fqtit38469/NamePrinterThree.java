/*
 * Seventeen static methods, each writing the same fixed literal as one line to standard output.
 * None reads its array argument or any field, so null or empty input makes no difference and calls
 * can come in any order without an instance.
 */
package cn.talrolor.make.fqtit38469;

public class NamePrinterThree {
    /**
     * One println per call, so each call adds exactly one line of output and nothing else.
     */
    public static void printName01(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName02(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName03(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName04(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName05(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName06(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName07(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName08(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName09(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName10(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName11(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName12(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName13(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName14(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName15(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName16(String[] name) {
        System.out.println("Txoxet73730");
    }

    public static void printName17(String[] name) {
        // Last of the 17; its literal is a separate copy, so changing it here affects only this
        // method.
        System.out.println("Txoxet73730");
    }

}
