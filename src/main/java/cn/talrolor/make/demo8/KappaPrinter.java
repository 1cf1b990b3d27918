/*
 * One static method that prints a fixed literal on its own line and ignores args.
 */
package cn.talrolor.make.demo8;

public class KappaPrinter {
    public static void printClassName1(String[] args) {
			System.out.println("Sesmte25657");
        }

}
