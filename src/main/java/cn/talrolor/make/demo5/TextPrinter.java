/*
 * Static methods that each print the line "Cqgpgx5608" to standard output, ignore their argument
 * and keep no state.
 */
package cn.talrolor.make.demo5;

public class TextPrinter {
	
	public static void printName1(String[] args) {
		System.out.println("Cqgpgx5608");
	}
	public static void printName2(String[] args) {
		System.out.println("Cqgpgx5608");
	}
	public static void printName3(String[] args) {
		System.out.println("Cqgpgx5608");
	}
	public static void printName4(String[] args) {
		System.out.println("Cqgpgx5608");
	}
	public static void printName5(String[] args) {
		System.out.println("Cqgpgx5608");
	}
	public static void printName6(String[] args) {
		System.out.println("Cqgpgx5608");
	}
}
