/*
 * Prints a fixed literal line to standard output from each of its static methods. They share no
 * state and ignore their argument, so the order and number of calls only change how many identical
 * lines appear.
 */
package cn.talrolor.make.sample;

public class BannerFour {

    public static void printBanner1(String[] args) {
        System.out.println("Dbjgxj71658");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Dbjgxj71658");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Dbjgxj71658");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Dbjgxj71658");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Dbjgxj71658");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Dbjgxj71658");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Dbjgxj71658");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Dbjgxj71658");
    }
}
