/*
 * Twenty-one static methods each print the same fixed string as one line on standard output. They
 * share no state and read nothing, so the output depends only on how many times they are called,
 * one line per call.
 */
package cn.talrolor.make.demo4;

public class ConsoleLabel {

    /**
     * args is ignored; a null array does not cause an error here.
     */
    public static void printLabel01(String[] args){
    // println appends the line separator, so consecutive calls never run two labels together on
    // one line.
    System.out.println("Dyltse21316");
    }

    public static void printLabel02(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel03(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel04(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel05(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel06(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel07(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel08(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel09(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel10(String[] args){
    System.out.println("Dyltse21316");
    }

    /**
     * Output order follows call order when the calls come from one thread.
     */
    public static void printLabel11(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel12(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel13(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel14(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel15(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel16(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel17(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel18(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel19(String[] args){
    System.out.println("Dyltse21316");
    }

    public static void printLabel20(String[] args){
    System.out.println("Dyltse21316");
    }

    /**
     * The last variant behaves exactly like printLabel01; none of the numbered methods differ in
     * effect.
     */
    public static void printLabel21(String[] args){
    System.out.println("Dyltse21316");
    }

}
