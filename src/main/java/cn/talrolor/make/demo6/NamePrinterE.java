/*
 * Five static methods, printName01 through printName05, each print one fixed string and a line
 * break to standard output without reading their argument or sharing state.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名打印器E
 */
public class NamePrinterE {
    public static void printName01(String args[]){
        System.out.println("Rbeiae13028");
    }

    public static void printName02(String args[]){
        System.out.println("Rbeiae13028");
    }

    public static void printName03(String args[]){
        System.out.println("Rbeiae13028");
    }

    public static void printName04(String args[]){
        System.out.println("Rbeiae13028");
    }

    public static void printName05(String args[]){
        System.out.println("Rbeiae13028");
    }
}
