/*
 * Offers static methods that each print one fixed literal, the same in every method of this class,
 * to standard output and then return. The args array is never read and no state is kept, so calls
 * can happen in any order and any number of times.
 */
package cn.talrolor.make.taoov42239;

public class ClassNameLoggerD {

	/**
	 * Example: logClassName01(null) followed by logClassName23(new String[]{"x"}) prints the same
	 * line twice; the argument has no bearing on the output.
	 */
	public static void logClassName01(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName02(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName03(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName04(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName05(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName06(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName07(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName08(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName09(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName10(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName11(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	/**
	 * Nothing is held inside the method itself; the line is handed straight to System.out on each
	 * call.
	 */
	public static void logClassName12(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName13(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName14(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName15(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName16(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName17(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName18(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName19(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName20(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName21(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	public static void logClassName22(String[] args) {
		System.out.println("Rgvkqj6121");
	}
	
	/**
	 * Last method in the class; it behaves identically to logClassName01, so callers can switch
	 * between them without changing output.
	 */
	public static void logClassName23(String[] args) {
		System.out.println("Rgvkqj6121");
	}
}
