/*
 * Six static methods that each print the same fixed line to standard output regardless of their
 * array argument, with no fields or shared state between calls.
 */
package cn.talrolor.make.demo8;

public class PrinterFour {
public static void printName01(String[] s){
        System.out.println("Dhqqxq48975");
    }

public static void printName02(String[] s){
        System.out.println("Dhqqxq48975");
    }

public static void printName03(String[] s){
        System.out.println("Dhqqxq48975");
    }

public static void printName04(String[] s){
        System.out.println("Dhqqxq48975");
    }

public static void printName05(String[] s){
        System.out.println("Dhqqxq48975");
    }

public static void printName06(String[] s){
        System.out.println("Dhqqxq48975");
    }
}
