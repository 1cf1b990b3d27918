/*
 * Fourteen static methods each write one unchanging literal line to System.out per call and
 * return. Nothing is shared between them and args is never consulted, so null is accepted.
 */
package cn.talrolor.make.demo2;

/**
 * Has only static members, so it is used through its name. An instance built with the default
 * constructor would add nothing.
 */
public class ClassNameEchoE {
	
	public static void printClassNameE01(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE02(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE03(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE04(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE05(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE06(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE07(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE08(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE09(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE10(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE11(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE12(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	public static void printClassNameE13(String[] args) {
		System.out.println("Phyrsd96515");
	}
	
	/**
	 * If System.setOut has redirected output, this line lands in the replacement stream instead.
	 */
	public static void printClassNameE14(String[] args) {
		System.out.println("Phyrsd96515");
	}

}
