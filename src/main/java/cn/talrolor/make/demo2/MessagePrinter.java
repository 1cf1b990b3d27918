/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo2;

public class MessagePrinter {
    public static void printMessage01(String[] args) {
        //打印一个信息
       System.out.println("Jadaik3144");
   }
}
