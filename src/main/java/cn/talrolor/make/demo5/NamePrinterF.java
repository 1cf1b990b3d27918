/*
 * Defines thirty static methods, printClassName1 through printClassName30, each writing one
 * identical literal line to standard output. The methods take an unused String array, hold no
 * state and return nothing, so they can be called from any thread or in any sequence with the same
 * result: one line per call.
 */
package cn.talrolor.make.demo5;

/**
 * Every member is static and there is no explicit constructor, so the default public constructor
 * exists but an instance adds nothing.
 */
public class NamePrinterF {
	/**
	 * Ignores args entirely; an empty array, null, or a long array all yield the same single line.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Hjixfp78832");
    }
	/**
	 * println writes the literal and then the line separator, so on a system whose separator is a
	 * newline the output is the literal plus one newline character.
	 */
	public static void printClassName11(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName20(String[] args) {
        System.out.println("Hjixfp78832");
    }
	/**
	 * Because the text is a compile-time constant repeated in each body, changing it means editing
	 * every method in this class; none of them shares a field or helper.
	 */
	public static void printClassName21(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName23(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName24(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Hjixfp78832");
    }
	public static void printClassName30(String[] args) {
        // The highest-numbered method behaves like the rest; nothing in this class depends on the
        // numbering.
        System.out.println("Hjixfp78832");
    }
}
