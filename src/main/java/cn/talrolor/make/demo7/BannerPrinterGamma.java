/*
 * Holds static methods that each print one identical fixed line of text to standard output and
 * return nothing. They share no state and do not call each other, so order and repetition only
 * affect how many times the line appears.
 */
package cn.talrolor.make.demo7;

public class BannerPrinterGamma {

    /**
     * Because args is never dereferenced, null, empty and non-empty arrays all print the same
     * text.
     */
    public static void printBanner01(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner02(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner03(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner04(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner05(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner06(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner07(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner08(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner09(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner10(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner11(String[] args){
        System.out.println("Apiipg73408");
    }

    public static void printBanner12(String[] args){
        // println ends the text with the platform line separator and writes to whatever System.out
        // currently refers to.
        System.out.println("Apiipg73408");
    }

}
