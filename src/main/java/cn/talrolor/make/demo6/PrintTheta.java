/*
 * Fifteen static methods, printLine1 to printLine15, each print one identical fixed literal to
 * standard output. They hold no state and never look at their args parameter, so neither the order
 * of calls nor the argument passed affects the result.
 */
package cn.talrolor.make.demo6;

public class PrintTheta {		
	/**
	 * Each call prints exactly one line; calling this three times gives three identical lines.
	 */
	public static void printLine1(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine2(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine3(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine4(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine5(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine6(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine7(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine8(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine9(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine10(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine11(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine12(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine13(String[] args){
		System.out.println("Clasrl86320");
	}
	public static void printLine14(String[] args){
		System.out.println("Clasrl86320");
	}
	/**
	 * The last method matches the others, printing the same literal once.
	 */
	public static void printLine15(String[] args){
		System.out.println("Clasrl86320");
	}
}
