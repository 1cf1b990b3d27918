/*
 * Its one static method prints a fixed literal as a line to standard output.
 */
package cn.talrolor.make.demo3;

public class EchoPrinter {

	public static  void printLine01 ( String[] args){
		System.out.println("Iptvhr43298");
	}
}
