/*
 * Groups static methods that each print the same fixed line of text to standard output and return
 * nothing. The methods are independent: none touches a field, calls another method or looks inside
 * its argument, so call order and call count change only how many times the line appears. Results
 * cannot differ between calls, because the text is a compile-time constant.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields and no declared constructor, Java gives this class a public no-argument
 * constructor, but every method is static and is called on the class itself.
 */
public class BannerPrinterBeta {

    /**
     * The args parameter is never dereferenced, so passing null, an empty array or an array with
     * any contents prints the same text.
     */
    public static void printBanner01(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner02(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner03(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner04(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner05(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner06(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner07(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner08(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner09(String[] args){
        System.out.println("Agopgc43910");
    }

    /**
     * Each call writes exactly one line. For example, calling printBanner01 through printBanner31
     * once each in sequence yields 31 identical lines.
     */
    public static void printBanner10(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner11(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner12(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner13(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner14(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner15(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner16(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner17(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner18(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner19(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner20(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner21(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner22(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner23(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner24(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner25(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner26(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner27(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner28(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner29(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner30(String[] args){
        System.out.println("Agopgc43910");
    }

    public static void printBanner31(String[] args){
        // println appends the platform line separator after the text. It writes to the stream
        // System.out refers to at the moment of the call, so an earlier System.setOut redirect
        // decides where this appears.
        System.out.println("Agopgc43910");
    }

}
