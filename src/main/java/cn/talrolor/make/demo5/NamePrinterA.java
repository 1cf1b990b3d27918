/*
 * Groups twenty static methods that each write the same fixed line to standard output and ignore
 * their argument. There are no fields, so the methods share no state and may be called in any
 * order or any number of times, each call adding exactly one line.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members, so callers use the class name and never need an instance.
 */
public class NamePrinterA {
	/**
	 * Never reads args, so a null or empty array behaves the same as any other; println ends the
	 * text with the platform line separator.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Deyyxq6709");
    }
	public static void printClassName20(String[] args) {
        // Output goes to whatever System.out currently points at, so redirecting it with
        // System.setOut changes where every call in this class writes.
        System.out.println("Deyyxq6709");
    }
}
