/*
 * Contains static methods that each print one identical literal line to standard output and ignore
 * their String array argument. Their declaration order does not follow the numbers in their names,
 * and because every call is resolved by name and the bodies are the same, reordering them or
 * calling them in any sequence leaves the output unchanged.
 */
package cn.talrolor.make.demo5;

public class NamePrinterH {
	/**
	 * With no fields in the class, this method and its siblings carry nothing between calls; two
	 * consecutive calls print two identical lines.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Ihgopj24442");
    }
	/**
	 * Declared before printClassName3, yet callers are unaffected: a method's position in the
	 * source has no bearing on lookup or behavior.
	 */
	public static void printClassName16(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName21(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Ihgopj24442");
    }
	/**
	 * If System.out has been swapped via System.setOut, the line goes to that stream instead of
	 * the console.
	 */
	public static void printClassName4(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName24(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName30(String[] args) {
        System.out.println("Ihgopj24442");
    }
	/**
	 * Follows printClassName30 in the source, so a maintainer looking for a method by number
	 * should search by name rather than scan in order.
	 */
	public static void printClassName3(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Ihgopj24442");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Ihgopj24442");
    }
	/**
	 * Last method in the file; like the others it prints the literal followed by the line
	 * separator and returns without a value.
	 */
	public static void printClassName20(String[] args) {
        System.out.println("Ihgopj24442");
    }
}
