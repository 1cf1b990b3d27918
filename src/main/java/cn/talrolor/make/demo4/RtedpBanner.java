/*
 * Provides seven static methods that print one identical fixed line to standard output; it keeps
 * no fields, so each call is independent of the others.
 */
package cn.talrolor.make.demo4;

public class RtedpBanner {

    public static void printRtedp01(String[] args) {
         System.out.println("Vrtedp53398");
    }


    public static void printRtedp02(String[] args) {
         System.out.println("Vrtedp53398");
    }


    public static void printRtedp03(String[] args) {
         System.out.println("Vrtedp53398");
    }


    public static void printRtedp04(String[] args) {
         System.out.println("Vrtedp53398");
    }


    public static void printRtedp05(String[] args) {
         System.out.println("Vrtedp53398");
    }


    public static void printRtedp06(String[] args) {
         System.out.println("Vrtedp53398");
    }


    public static void printRtedp07(String[] args) {
         // Each call adds one full line, the text plus the line separator.
         System.out.println("Vrtedp53398");
    }

}
