/*
 * Two static methods print the same fixed literal as a single line, ignoring their argument.
 */
package cn.talrolor.make.demo5;

public class NamePrinterE {
	public static void printClassName1(String[] args) {
        System.out.println("Fljeoq59350");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Fljeoq59350");
    }
}
