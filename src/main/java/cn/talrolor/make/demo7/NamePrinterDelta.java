/*
 * Three static methods that each print one fixed string line, using no state and ignoring their
 * arguments.
 */
package cn.talrolor.make.demo7;

public class NamePrinterDelta {

    public static void printBanner01(String[] args) {
        System.out.println("Rqnqta79169");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Rqnqta79169");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Rqnqta79169");
    }
}
