/*
 * Twelve static methods, each printing the same fixed line to standard output and returning
 * nothing; there are no fields, so calls share no state.
 */
package cn.talrolor.make.demo8;

public class PrinterSix {
/**
 * The array argument is never read; null or empty input prints the same line.
 */
public static void printName01(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName02(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName03(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName04(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName05(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName06(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName07(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName08(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName09(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName10(String[] s){
        System.out.println("Efmisn34848");
    }

public static void printName11(String[] s){
        System.out.println("Efmisn34848");
    }

/**
 * Last of twelve, numbered 01 to 12 without gaps; each call adds exactly one line to the output.
 */
public static void printName12(String[] s){
        System.out.println("Efmisn34848");
    }
}
