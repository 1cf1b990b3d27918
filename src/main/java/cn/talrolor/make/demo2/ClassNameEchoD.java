/*
 * Twelve static methods each print the same fixed literal line to standard output. They keep no
 * state and ignore their argument, so any call order or number of calls is allowed.
 */
package cn.talrolor.make.demo2;

public class ClassNameEchoD {
	
	public static void printClassNameD01(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD02(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD03(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD04(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD05(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD06(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD07(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD08(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD09(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD10(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	public static void printClassNameD11(String[] args) {
		System.out.println("Oodbhm59569");
	}
	
	/**
	 * Ends the list. Its output cannot be told apart from that of D01, since both print identical
	 * text.
	 */
	public static void printClassNameD12(String[] args) {
		System.out.println("Oodbhm59569");
	}
	

}
