/*
 * Three static methods each print the same fixed literal to System.out and ignore their args
 * parameter.
 */
package cn.talrolor.make.demo6;

public class PrintEpsilon {		
	public static void printLine1(String[] args){
		System.out.println("Bamniy31057");
	}
	public static void printLine2(String[] args){
		System.out.println("Bamniy31057");
	}
	public static void printLine3(String[] args){
		System.out.println("Bamniy31057");
	}
}
