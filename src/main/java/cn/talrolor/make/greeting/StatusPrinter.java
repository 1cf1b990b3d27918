/*
 * Prints one fixed line to standard output and ignores its argument array.
 */
package cn.talrolor.make.greeting;

public class StatusPrinter {

    public static void printLine01(String [] args){
        System.out.println("Utasvk448");
    }

}
