/*
 * Offers fourteen static methods that each print the same fixed literal and a line separator to
 * standard output. They share no state and ignore their array argument, so any order or number of
 * calls gives identical lines, and none is an entry point since none is named main.
 */
package cn.talrolor.make.demo11;

public class NameLoggerSeven {

    /**
     * Output does not depend on args, so a null or empty array is handled the same as any other;
     * the text is a literal, not a computed class name.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName02(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName03(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName04(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName05(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName06(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName07(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName08(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName09(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName10(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName11(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName12(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName13(String[] args) {
		System.out.println("Dlfkxp87120");
	}
    public static void printClassName14(String[] args) {
		// Final method; each of the fourteen holds its own copy of the string, so they only stay
		// alike if all are edited together.
		System.out.println("Dlfkxp87120");
	}

}
