/*
 * Four static methods, printName01 through printName04, each print one fixed string and a line
 * break to standard output, ignoring their argument and sharing no state.
 */
package cn.talrolor.make.demo6;

/**
 * 姓名打印器G
 */
public class NamePrinterG {
    public static void printName01(String args[]){
        System.out.println("Rxerfg86491");
    }

    public static void printName02(String args[]){
        System.out.println("Rxerfg86491");
    }

    public static void printName03(String args[]){
        System.out.println("Rxerfg86491");
    }

    public static void printName04(String args[]){
        System.out.println("Rxerfg86491");
    }
}
