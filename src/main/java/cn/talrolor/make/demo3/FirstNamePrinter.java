/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.demo3;

public class FirstNamePrinter {
	public static void printName(String[] args) { System.out.println("Apvtwu88451"); }
}
