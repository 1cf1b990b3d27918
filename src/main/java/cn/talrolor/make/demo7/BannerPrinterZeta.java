/*
 * Groups static methods that each print the same fixed line of text to standard output and return
 * nothing. Nothing is stored and no method calls another, so any call sequence just repeats the
 * line once per call. The argument never influences the result, since the printed text is a
 * compile-time constant.
 */
package cn.talrolor.make.demo7;

/**
 * With no fields and no declared constructor, the class gets Java's public no-argument
 * constructor, but its methods are static and are called through the class name.
 */
public class BannerPrinterZeta {

    /**
     * args is never dereferenced, so a null array, an empty array or any contents give identical
     * output.
     */
    public static void printBanner01(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner02(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner03(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner04(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner05(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner06(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner07(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner08(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner09(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner10(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner11(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner12(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner13(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner14(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner15(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner16(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner17(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner18(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner19(String[] args){
        System.out.println("Cptpts84441");
    }

    /**
     * One call produces one line. For example, calling printBanner01 through printBanner31 once
     * each in order writes 31 identical lines.
     */
    public static void printBanner20(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner21(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner22(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner23(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner24(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner25(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner26(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner27(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner28(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner29(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner30(String[] args){
        System.out.println("Cptpts84441");
    }

    public static void printBanner31(String[] args){
        // println appends the platform line separator and targets the stream System.out refers to
        // at call time. A System.setOut issued earlier therefore changes the destination of this
        // line.
        System.out.println("Cptpts84441");
    }

}
