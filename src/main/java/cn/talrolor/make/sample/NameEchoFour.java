/*
 * Has one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sample;

public class NameEchoFour {
	public static void printName1(String[] myRate){
		System.out.println("Uwibgq61987"); }
}
