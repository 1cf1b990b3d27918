/*
 * Prints one fixed name literal to standard output from a single static method that ignores its
 * argument.
 */
package cn.talrolor.make.demo11;

public class PrinterB {

    public static void printName1(String[] str){
        String name = "Mgdwtu98436";
        System.out.println(name);
    }
}
