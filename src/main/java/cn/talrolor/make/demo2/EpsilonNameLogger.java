/*
 * Ten public static methods, printName01 through printName10, each write one fixed literal line to
 * System.out. The class keeps no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo2;

public class EpsilonNameLogger {
    /**
     * Output does not depend on args; a null array is accepted without error.
     */
    public static void printName01(String[] args) {
        // println ends the text with the platform line separator.
        System.out.println("Hbkndi92698");
    }
    public static void printName02(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName03(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName04(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName05(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName06(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName07(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName08(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName09(String[] args) {
        System.out.println("Hbkndi92698");
    }
    public static void printName10(String[] args) {
        // The last method, with the same output as every other method here.
        System.out.println("Hbkndi92698");
    }
}
