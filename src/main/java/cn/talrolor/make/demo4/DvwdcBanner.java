/*
 * Holds six static methods, each printing one identical fixed line to standard output; with no
 * fields, calls share no state and can run in any order.
 */
package cn.talrolor.make.demo4;

public class DvwdcBanner {

    public static void printDvwdc01(String[] args) {
         System.out.println("Xdvwdc17017");
    }


    public static void printDvwdc02(String[] args) {
         System.out.println("Xdvwdc17017");
    }


    public static void printDvwdc03(String[] args) {
         System.out.println("Xdvwdc17017");
    }


    public static void printDvwdc04(String[] args) {
         System.out.println("Xdvwdc17017");
    }


    public static void printDvwdc05(String[] args) {
         System.out.println("Xdvwdc17017");
    }


    public static void printDvwdc06(String[] args) {
         // println adds the platform line separator after the text, so each call prints one full
         // line.
         System.out.println("Xdvwdc17017");
    }

}
