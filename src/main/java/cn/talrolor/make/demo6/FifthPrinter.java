/*
 * Prints one fixed literal to standard output from any of thirty-two static methods. The methods
 * share no state and ignore their argument, so callers may invoke them in any order and as often
 * as they like, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No instance is needed
 * because every method is static and is called through the class name.
 */
public class FifthPrinter {

    /**
     * The args array is never read, so null, an empty array or an array of any length behaves the
     * same and causes no exception.
     */
    public static void printOwnName01(String[] args){
        // println appends the platform line separator, so where the separator is a newline one
        // call writes the literal plus one newline.
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName02(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName03(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName04(String[] args){
        System.out.println("Dpjalr4601");
    }

    /**
     * Output goes to whatever stream System.out refers to when the call runs, so a test that swaps
     * it in with System.setOut captures this line.
     */
    public static void printOwnName05(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName06(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName07(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName08(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName09(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName10(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName11(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName12(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName13(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName14(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName15(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName16(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName17(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName18(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName19(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName20(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName21(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName22(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName23(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName24(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName25(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName26(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName27(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName28(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName29(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName30(String[] args){
        System.out.println("Dpjalr4601");
    }

    public static void printOwnName31(String[] args){
        System.out.println("Dpjalr4601");
    }

    /**
     * The bodies are identical across the class, so calling printOwnName01 and then printOwnName32
     * prints two equal lines that cannot be told apart.
     */
    public static void printOwnName32(String[] args){
        System.out.println("Dpjalr4601");
    }

}
