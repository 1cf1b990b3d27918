/*
 * Two static methods, each writing the same constant line to standard output and ignoring its
 * argument.
 */
package cn.talrolor.make.ctral79059;

public class HelloHelperOne {
	public static void printHello1(String[] args){
		System.out.println("Yqgjeh50306");
	}
	public static void printHello2(String[] args){
		System.out.println("Yqgjeh50306");
	}
}
