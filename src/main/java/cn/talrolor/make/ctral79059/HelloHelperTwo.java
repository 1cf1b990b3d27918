/*
 * Fifteen interchangeable static methods that each print the same constant line. They read no
 * argument and touch no fields, so any of them may be called from any thread, any number of times,
 * and each call adds one line of output.
 */
package cn.talrolor.make.ctral79059;

public class HelloHelperTwo {
	public static void printHello1(String[] args){
		// Because args is never dereferenced, passing null works as well as passing an empty
		// array.
		System.out.println("Yropwh41459");
	}
	public static void printHello2(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello3(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello4(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello5(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello6(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello7(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello8(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello9(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello10(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello11(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello12(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello13(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello14(String[] args){
		System.out.println("Yropwh41459");
	}
	public static void printHello15(String[] args){
		// The literal is interned, so repeated calls print one shared String instance rather than
		// allocating new text.
		System.out.println("Yropwh41459");
	}
}
