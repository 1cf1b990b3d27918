/*
 * Offers static methods that each print one fixed literal line to standard output. None keeps
 * state or reads its argument, so call order and the args value, including null, have no effect on
 * what is printed.
 */
package cn.talrolor.make.demo5;

public class NameEcho {

	public static void printClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void sayClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void logClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void showClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void writeClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void emitClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void echoClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void outputClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
	public static void displayClassName(String[] args){
		System.out.println("Ebbxdc33456");
	}
}
