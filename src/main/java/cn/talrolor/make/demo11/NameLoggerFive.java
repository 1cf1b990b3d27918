/*
 * Supplies thirty-three static methods that all print the same literal string plus a line
 * separator to standard output and then return. The methods share no state and ignore their single
 * array parameter, so no call order matters and repeated calls just repeat the line. Because none
 * is named main, the JVM will not start a program from this class.
 */
package cn.talrolor.make.demo11;

/**
 * Stateless holder of static print methods; it declares no fields and no constructor of its own.
 */
public class NameLoggerFive {

    /**
     * Ignores args entirely, so passing null does not throw here and the output never depends on
     * what the caller hands in; the text comes from the literal alone.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName02(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName03(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName04(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName05(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName06(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName07(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName08(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName09(String[] args) {
		System.out.println("Awfomf36346");
	}
    /**
     * Same body as every other method in this class; each carries its own copy of the literal, so
     * editing one method changes only that method's output.
     */
    public static void printClassName10(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName11(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName12(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName13(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName14(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName15(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName16(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName17(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName18(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName19(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName20(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName21(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName22(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName23(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName24(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName25(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName26(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName27(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName28(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName29(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName30(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName31(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName32(String[] args) {
		System.out.println("Awfomf36346");
	}
    public static void printClassName33(String[] args) {
		// Final method of the set; println appends the platform line separator, so each call emits
		// exactly one line.
		System.out.println("Awfomf36346");
	}

}
