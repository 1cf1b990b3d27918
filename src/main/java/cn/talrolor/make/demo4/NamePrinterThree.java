/*
 * Prints one fixed literal to standard output from each of thirteen static methods with identical
 * bodies; no fields exist, so no call depends on another.
 */
package cn.talrolor.make.demo4;

/**
 * NamePrinterThree
 */
public class NamePrinterThree {

    /**
     * The array parameter is never read, so null is accepted without error.
     */
    public static void printName01(String[] name){
        // println writes the literal followed by the line separator; a failed write is only
        // flagged on the PrintStream, not thrown.
        System.out.println("Lcvlda86461");
    }

    public static void printName02(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName03(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName04(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName05(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName06(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName07(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName08(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName09(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName10(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName11(String[] name){
        System.out.println("Lcvlda86461");
    }

    public static void printName12(String[] name){
        System.out.println("Lcvlda86461");
    }

    /**
     * Output matches printName01 exactly.
     */
    public static void printName13(String[] name){
        System.out.println("Lcvlda86461");
    }

}
