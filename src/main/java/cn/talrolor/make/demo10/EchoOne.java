/*
 * Provides twenty-two static methods, printEcho01 to printEcho22, each printing one fixed literal
 * line to standard output; they keep no state and ignore their argument, so neither call order nor
 * arguments change what is printed.
 */
package cn.talrolor.make.demo10;

/**
 * The other Echo classes use the same method names and signatures but print a different literal,
 * so callers must qualify the call with the class name to choose which text is printed.
 */
public class EchoOne {
	/**
	 * A null args array is fine, since the method never dereferences it.
	 */
	public static void printEcho01(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho02(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho03(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho04(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho05(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho06(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho07(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho08(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho09(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho10(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho11(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho12(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho13(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho14(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho15(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho16(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho17(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho18(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho19(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho20(String[] args) {
		System.out.println("Bgiscb8650");
	}
	public static void printEcho21(String[] args) {
		System.out.println("Bgiscb8650");
	}
	/**
	 * This is the last numbered method; the numbering here stops at 22, while EchoFour goes to 43.
	 */
	public static void printEcho22(String[] args) {
		System.out.println("Bgiscb8650");
	}
}
