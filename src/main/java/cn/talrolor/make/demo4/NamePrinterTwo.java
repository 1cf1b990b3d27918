/*
 * Prints one fixed literal to standard output from each of six static, stateless methods with
 * identical bodies.
 */
package cn.talrolor.make.demo4;

/**
 * NamePrinterTwo
 */
public class NamePrinterTwo {

    /**
     * The argument is ignored; null or empty arrays print the same line.
     */
    public static void printName01(String[] name){
        System.out.println("Kvqkhd57602");
    }

    public static void printName02(String[] name){
        System.out.println("Kvqkhd57602");
    }

    public static void printName03(String[] name){
        System.out.println("Kvqkhd57602");
    }

    public static void printName04(String[] name){
        System.out.println("Kvqkhd57602");
    }

    public static void printName05(String[] name){
        System.out.println("Kvqkhd57602");
    }

    public static void printName06(String[] name){
        System.out.println("Kvqkhd57602");
    }

}
