/*
 * Five static methods that each print the same fixed string on its own line to standard output.
 * They ignore their argument and keep no state.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {

    public static void printClassName1(String[] args) {
		System.out.println("Eirxhn48594");
	}

    public static void printClassName2(String[] args) {
		System.out.println("Eirxhn48594");
	}

    public static void printClassName3(String[] args) {
		System.out.println("Eirxhn48594");
	}

    public static void printClassName4(String[] args) {
		System.out.println("Eirxhn48594");
	}

    public static void printClassName5(String[] args) {
		System.out.println("Eirxhn48594");
	}
}
