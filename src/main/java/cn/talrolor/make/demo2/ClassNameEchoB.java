/*
 * Four static methods each print one identical fixed line to standard output, whatever args holds,
 * and share no state.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoB {
	
	public static void printClassNameB01(String[] args) {
		System.out.println("Lrtumf12317");
	}
	
	public static void printClassNameB02(String[] args) {
		System.out.println("Lrtumf12317");
	}
	
	public static void printClassNameB03(String[] args) {
		System.out.println("Lrtumf12317");
	}
	
	public static void printClassNameB04(String[] args) {
		System.out.println("Lrtumf12317");
	}

}
