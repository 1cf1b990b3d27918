/*
 * Writes one fixed line to standard output each time printFooter is called.
 */
package cn.talrolor.make.demo5;

public class FooterPrinter {
	public static void printFooter(String[] args) {
        System.out.println("Bjqnwr16604");
    }
}
