/*
 * Offers seven static methods that print one identical fixed line to standard output; having no
 * fields, the class carries no state between calls, and call order does not matter.
 */
package cn.talrolor.make.demo4;

public class JnwumBanner {

    public static void printJnwum01(String[] args) {
         System.out.println("Xjnwum37734");
    }


    public static void printJnwum02(String[] args) {
         System.out.println("Xjnwum37734");
    }


    public static void printJnwum03(String[] args) {
         System.out.println("Xjnwum37734");
    }


    public static void printJnwum04(String[] args) {
         System.out.println("Xjnwum37734");
    }


    public static void printJnwum05(String[] args) {
         System.out.println("Xjnwum37734");
    }


    public static void printJnwum06(String[] args) {
         System.out.println("Xjnwum37734");
    }


    public static void printJnwum07(String[] args) {
         // Output goes to whatever stream System.out refers to at call time, so an earlier
         // System.setOut redirects it.
         System.out.println("Xjnwum37734");
    }

}
