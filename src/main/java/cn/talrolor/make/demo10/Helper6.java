/*
 * Two static methods, each printing Mwigfy88837 to System.out and ignoring their array argument.
 */
package cn.talrolor.make.demo10;

public class Helper6 {

	public static void showName1(String[] args) {
		System.out.println("Mwigfy88837");
	} 

	public static void showName2(String[] args) {
		System.out.println("Mwigfy88837");
	} 
}
