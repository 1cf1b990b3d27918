/*
 * Four static methods, print1 to print4, each write the same literal line to standard output and
 * return, with no fields or shared state involved.
 */
package cn.talrolor.make.sample2;

public class NamePrinterC {
    public static void print1(String[] args){
        System.out.println("Pejhuu9566");
    }
    public static void print2(String[] args){
        System.out.println("Pejhuu9566");
    }
    public static void print3(String[] args){
        System.out.println("Pejhuu9566");
    }
    public static void print4(String[] args){
        System.out.println("Pejhuu9566");
    }
}
