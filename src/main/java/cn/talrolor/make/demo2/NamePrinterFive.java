/*
 * Writes one fixed string literal as a line to standard output.
 */
package cn.talrolor.make.demo2;

public class NamePrinterFive {
    public static void printLine01(String[] args){
        System.out.println("Vytxan28808");
    }
}
