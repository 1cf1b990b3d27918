/*
 * Prints one fixed tag line to standard output from a static method.
 */
package cn.talrolor.make.demo3;

public class TagAnnouncer {
	public static void printTagFirst (String[] args) {
		  System.out.println("Tsnrui2381");
		 }
}
