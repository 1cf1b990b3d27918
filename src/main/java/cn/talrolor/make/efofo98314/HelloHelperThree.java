/*
 * Six static methods that each print the same fixed line and ignore their argument; there are no
 * fields, so calls have no effect beyond that output and can happen in any order.
 */
package cn.talrolor.make.efofo98314;

public class HelloHelperThree {
	public static void printHello1(String[] args){
		System.out.println("Bambyp72911");
	}
	public static void printHello2(String[] args){
		System.out.println("Bambyp72911");
	}
	public static void printHello3(String[] args){
		System.out.println("Bambyp72911");
	}
	public static void printHello4(String[] args){
		System.out.println("Bambyp72911");
	}
	public static void printHello5(String[] args){
		System.out.println("Bambyp72911");
	}
	public static void printHello6(String[] args){
		System.out.println("Bambyp72911");
	}
}
