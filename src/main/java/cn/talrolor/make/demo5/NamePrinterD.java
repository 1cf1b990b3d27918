/*
 * Contains ten static methods, each printing the same fixed literal as one line to standard output
 * while ignoring its argument; with no fields, calls share no state and can happen in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterD {
	public static void printClassName1(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Dsgipx65453");
    }
	public static void printClassName10(String[] args) {
        // Returns nothing and throws nothing of its own, so callers get no signal beyond the
        // printed line.
        System.out.println("Dsgipx65453");
    }
}
