/*
 * Supplies nineteen static methods, each printing one fixed literal string and a line separator to
 * standard output. They share no state and leave their array parameter unread, so each call is
 * independent and gives the same line; none is named main, so none serves as an entry point.
 */
package cn.talrolor.make.demo11;

public class NameLoggerThree {

    /**
     * Since args is ignored, a null or empty array is fine here and cannot change what gets
     * printed.
     */
    public static void printClassName01(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName02(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName03(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName04(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName05(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName06(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName07(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName08(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName09(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName10(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName11(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName12(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName13(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName14(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName15(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName16(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName17(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName18(String[] args) {
		System.out.println("Aabfin13327");
	}
    public static void printClassName19(String[] args) {
		// Final method of the nineteen; the literal is repeated per method, so the copies must be
		// edited together to stay the same.
		System.out.println("Aabfin13327");
	}

}
