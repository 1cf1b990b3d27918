/*
 * Thirteen static methods, printName01 through printName13, each print the same fixed string and a
 * line break to standard output, ignoring their String array argument and sharing no state.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名打印器C
 */
public class NamePrinterC {
    /**
     * Any args value, including null, yields the same single printed line.
     */
    public static void printName01(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName02(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName03(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName04(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName05(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName06(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName07(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName08(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName09(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName10(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName11(String args[]){
        System.out.println("Qrgdve96748");
    }

    public static void printName12(String args[]){
        System.out.println("Qrgdve96748");
    }

    /**
     * Last of the thirteen; its literal must be edited separately from the others if the printed
     * text changes.
     */
    public static void printName13(String args[]){
        System.out.println("Qrgdve96748");
    }
}
