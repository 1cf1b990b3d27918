/*
 * Holds static methods that each print one fixed text line to standard output and return nothing.
 * The methods share no fields and call nothing but System.out.println, so they are independent:
 * calling one has no effect on what another prints. Each can be invoked through the class name
 * without creating an instance.
 */
package cn.talrolor.make.raies80843;

/**
 * Declares no fields or constructor, so Java supplies a public no-argument one; an instance adds
 * nothing, because all behaviour is static.
 */
public class BannerPrinterFour {
    /**
     * The result is the same whatever args holds; a null array does not throw, because the body
     * never touches it.
     */
    public static void printBanner01(String[] args){
        // println writes the text and then a line separator, so repeated calls stack one line per
        // call in the output.
        System.out.println("Iovmsc76472");
    }

    public static void printBanner02(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner03(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner04(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner05(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner06(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner07(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner08(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner09(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner10(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner11(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner12(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner13(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner14(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner15(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner16(String[] args){
        System.out.println("Iovmsc76472");
    }

    /**
     * Each method carries its own copy of the literal, so changing the text means editing every
     * method that should change.
     */
    public static void printBanner17(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner18(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner19(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner20(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner21(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner22(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner23(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner24(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner25(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner26(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner27(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner28(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner29(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner30(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner31(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner32(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner33(String[] args){
        System.out.println("Iovmsc76472");
    }

    public static void printBanner34(String[] args){
        System.out.println("Iovmsc76472");
    }

    /**
     * Like the rest, this throws no checked exception; stream errors are kept inside PrintStream
     * and reported only through System.out.checkError().
     */
    public static void printBanner35(String[] args){
        System.out.println("Iovmsc76472");
    }

}
