/*
 * Six static methods, printName1 to printName6, that each print the fixed line "Pcasnm64099" to
 * standard output. The argument is not read and no state is kept, so calls are independent.
 */
package cn.talrolor.make.samples;

public class SamplePrinterThree {

    public static void printName1(String[] load){
        System.out.println("Pcasnm64099");
    }

    public static void printName2(String[] load){
        System.out.println("Pcasnm64099");
    }

    public static void printName3(String[] load){
        System.out.println("Pcasnm64099");
    }

    public static void printName4(String[] load){
        System.out.println("Pcasnm64099");
    }

    public static void printName5(String[] load){
        System.out.println("Pcasnm64099");
    }

    public static void printName6(String[] load){
        System.out.println("Pcasnm64099");
    }
}
