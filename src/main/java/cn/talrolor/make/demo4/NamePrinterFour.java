/*
 * Prints one fixed literal to standard output from each of seventeen static methods with identical
 * bodies. There are no fields, so the methods share nothing and may be called in any order, any
 * number of times.
 */
package cn.talrolor.make.demo4;

/**
 * NamePrinterFour
 */
public class NamePrinterFour {

    /**
     * The name array is not consulted, so passing null does not throw.
     */
    public static void printName01(String[] name){
        // Writes the literal plus a line separator; output failures set a PrintStream flag instead
        // of raising an exception.
        System.out.println("Lhlhwc16805");
    }

    public static void printName02(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName03(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName04(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName05(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName06(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName07(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName08(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName09(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName10(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName11(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName12(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName13(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName14(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName15(String[] name){
        System.out.println("Lhlhwc16805");
    }

    public static void printName16(String[] name){
        System.out.println("Lhlhwc16805");
    }

    /**
     * Behaves exactly like printName01; the method name alone distinguishes them.
     */
    public static void printName17(String[] name){
        System.out.println("Lhlhwc16805");
    }

}
