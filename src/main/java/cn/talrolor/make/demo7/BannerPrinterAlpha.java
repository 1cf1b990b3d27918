/*
 * Holds static methods that each write one identical fixed line of text to standard output and
 * return nothing. Output does not depend on the argument, and no method keeps state or calls
 * another, so they can run in any order and any number of times.
 */
package cn.talrolor.make.demo7;

/**
 * The class declares no fields and no constructor, so Java supplies a public no-argument one,
 * though every method is static and needs no instance.
 */
public class BannerPrinterAlpha {

    /**
     * The args array is never dereferenced, so null, an empty array or any contents print the same
     * line.
     */
    public static void printBanner01(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner02(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner03(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner04(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner05(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner06(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner07(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner08(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner09(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner10(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner11(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner12(String[] args){
        System.out.println("Aaxykk74326");
    }

    public static void printBanner13(String[] args){
        // println adds the platform line separator after the text and writes to whatever stream
        // System.out refers to when called, so an earlier System.setOut redirect changes where
        // this lands.
        System.out.println("Aaxykk74326");
    }

}
