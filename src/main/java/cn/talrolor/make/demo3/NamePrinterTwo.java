/*
 * Prints a fixed string on its own line to standard output from a set of static methods with
 * identical bodies. No state is shared, so call order and count do not matter beyond the number of
 * lines printed.
 */
package cn.talrolor.make.demo3;

/**
 * printClassName1 through printClassName24 each print the same literal, and each can replace any
 * other.
 */
public class NamePrinterTwo {

    /**
     * args is ignored, so null or empty input prints the same line. On Android, the line goes to
     * the log.
     */
    public static void printClassName1(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName2(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName3(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName4(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName5(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName6(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName7(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName8(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName9(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName10(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName11(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName12(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName13(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName14(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName15(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName16(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName17(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName18(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName19(String[] args) {
		System.out.println("Flhbvh10527");
	}

    /**
     * Because println is synchronized, concurrent calls still emit whole lines.
     */
    public static void printClassName20(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName21(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName22(String[] args) {
		System.out.println("Flhbvh10527");
	}

    public static void printClassName23(String[] args) {
		System.out.println("Flhbvh10527");
	}

    /**
     * Editing this literal changes only this method's output, because each body holds its own copy
     * of the text.
     */
    public static void printClassName24(String[] args) {
		System.out.println("Flhbvh10527");
	}
}
