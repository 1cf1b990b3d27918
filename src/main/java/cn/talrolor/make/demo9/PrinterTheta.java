/*
 * Provides four static methods that each print one fixed line to standard output and ignore their
 * argument array.
 */
package cn.talrolor.make.demo9;

public class PrinterTheta {

    public static void printName01(String[] args){
        System.out.println("Heywyw78497");
    }

    public static void printName02(String[] args){
        System.out.println("Heywyw78497");
    }

    public static void printName03(String[] args){
        System.out.println("Heywyw78497");
    }

    public static void printName04(String[] args){
        System.out.println("Heywyw78497");
    }

}
