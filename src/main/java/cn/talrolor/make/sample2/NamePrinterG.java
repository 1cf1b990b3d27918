/*
 * Three static methods, print1 to print3, each print one fixed line to standard output and ignore
 * their input.
 */
package cn.talrolor.make.sample2;

public class NamePrinterG {
    public static void print1(String[] args){
        System.out.println("Thgaxq71932");
    }
    public static void print2(String[] args){
        System.out.println("Thgaxq71932");
    }
    public static void print3(String[] args){
        System.out.println("Thgaxq71932");
    }
}
