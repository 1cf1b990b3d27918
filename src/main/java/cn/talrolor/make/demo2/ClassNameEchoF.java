/*
 * Five static methods each print the same fixed literal line to standard output regardless of
 * args. They hold no state and may be called in any order.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoF {
	
	public static void printClassNameF01(String[] args) {
		System.out.println("Ppnjcg43175");
	}
	
	public static void printClassNameF02(String[] args) {
		System.out.println("Ppnjcg43175");
	}
	
	public static void printClassNameF03(String[] args) {
		System.out.println("Ppnjcg43175");
	}
	
	public static void printClassNameF04(String[] args) {
		System.out.println("Ppnjcg43175");
	}
	
	public static void printClassNameF05(String[] args) {
		System.out.println("Ppnjcg43175");
	}

}
