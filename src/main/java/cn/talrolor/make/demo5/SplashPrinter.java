/*
 * Writes one fixed line to standard output each time printSplash is called.
 */
package cn.talrolor.make.demo5;

public class SplashPrinter {
	public static void printSplash(String[] args) {
        System.out.println("Aqtmve1623");
    }
}
