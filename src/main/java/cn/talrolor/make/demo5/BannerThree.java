/*
 * Three static methods each print the same fixed literal as one line on standard output, keeping
 * no state between calls.
 */
package cn.talrolor.make.demo5;

public class BannerThree {
    public static void printLine1(String[] args) {
        System.out.println("Yinkno403");
    }
    public static void printLine2(String[] args) {
        System.out.println("Yinkno403");
    }
    public static void printLine3(String[] args) {
        System.out.println("Yinkno403");
    }
}
