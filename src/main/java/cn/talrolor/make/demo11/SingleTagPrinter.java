/*
 * Its one static method prints a fixed string literal as a line on standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo11;

public class SingleTagPrinter {
	public static void printTag(String[] str_){
		System.out.println("Gioqti90498");
	}
}
