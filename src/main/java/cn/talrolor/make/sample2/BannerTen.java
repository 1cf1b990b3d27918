/*
 * Four static methods each write the same fixed literal as one line on standard output, sharing no
 * state between calls.
 */
package cn.talrolor.make.sample2;

public class BannerTen {
    public static void printLine1(String[] args) {
        System.out.println("Dyprgo34044");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dyprgo34044");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dyprgo34044");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dyprgo34044");
    }
}
