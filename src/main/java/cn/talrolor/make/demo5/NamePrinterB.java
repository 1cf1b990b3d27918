/*
 * Provides seventeen static methods, printClassName1 through printClassName17, each printing one
 * fixed string on its own line to standard output. They read no input and keep no state, so each
 * call is independent and one call's result never depends on another.
 */
package cn.talrolor.make.demo5;

public class NamePrinterB {
	/**
	 * The args parameter is unused; passing null does not throw because the array is never
	 * dereferenced.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Dogpiv25484");
    }
	public static void printClassName17(String[] args) {
        // Like its siblings, prints the same literal, so two calls in a row write two identical
        // lines.
        System.out.println("Dogpiv25484");
    }
}
