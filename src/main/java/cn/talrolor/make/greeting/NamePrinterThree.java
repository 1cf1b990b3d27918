/*
 * Four static methods each print the same fixed text line to standard output, sharing no state, so
 * they may be called in any order.
 */
package cn.talrolor.make.greeting;

/**
 * Just print names
 */
public class NamePrinterThree {
    public static void printName1(String[] args){
        System.out.println("Bsrfna96636");
    }

    public static void printName2(String[] args){
        System.out.println("Bsrfna96636");
    }

    public static void printName3(String[] args){
        System.out.println("Bsrfna96636");
    }

    public static void printName4(String[] args){
        System.out.println("Bsrfna96636");
    }

}
