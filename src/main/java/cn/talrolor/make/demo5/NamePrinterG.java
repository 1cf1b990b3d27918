/*
 * Holds seven static methods that each print the same fixed literal on one line; they are declared
 * out of numeric order, which changes nothing since Java resolves each call by name.
 */
package cn.talrolor.make.demo5;

public class NamePrinterG {
	public static void printClassName5(String[] args) {
        System.out.println("Igqsff73391");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Igqsff73391");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Igqsff73391");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Igqsff73391");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Igqsff73391");
    }
	public static void printClassName1(String[] args) {
        System.out.println("Igqsff73391");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Igqsff73391");
    }
}
