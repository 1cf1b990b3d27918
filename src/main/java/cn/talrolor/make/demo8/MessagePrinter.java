/*
 * Two static methods each print the same fixed line to standard output, ignoring args.
 */
package cn.talrolor.make.demo8;

public class MessagePrinter {
    public static void writeLine01(String[] args){
        System.out.println("Acyiup2184");
    }
    public static void writeLine02(String[] args){
        System.out.println("Acyiup2184");
    }
}
