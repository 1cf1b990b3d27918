/*
 * Thirty-five static methods each write the same literal string plus a line separator to
 * System.out and return. None reads its args parameter or any field, so calls are independent,
 * their order does not matter and a repeated call simply prints again.
 */
package cn.talrolor.make.demo2;

/**
 * Declares no fields and no constructor, so the compiler supplies a public no-argument one. No
 * instance is needed to call these methods.
 */
public class ClassNameEchoC {
	
	/**
	 * The string is a compile-time constant literal, so every method in this class refers to one
	 * interned String object rather than to separate copies.
	 */
	public static void printClassNameC01(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC02(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC03(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC04(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC05(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC06(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC07(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC08(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	/**
	 * There is no loop over args, so the time a call takes does not grow with the array's length.
	 */
	public static void printClassNameC09(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC10(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC11(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC12(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC13(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC14(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC15(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC16(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC17(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC18(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC19(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	/**
	 * A method reference such as ClassNameEchoC::printClassNameC20 fits Consumer<String[]>, so
	 * these static void methods can be handed to code that expects such a callback.
	 */
	public static void printClassNameC20(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC21(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC22(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC23(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC24(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC25(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC26(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC27(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC28(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC29(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC30(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC31(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC32(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC33(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	public static void printClassNameC34(String[] args) {
		System.out.println("Ntsyli50226");
	}
	
	/**
	 * Last method in the class. Like the rest it declares no checked exception, so callers need no
	 * try block around it.
	 */
	public static void printClassNameC35(String[] args) {
		System.out.println("Ntsyli50226");
	}

}
