/*
 * Prints one fixed text line, "Bajpnw60983", to standard output from any of a set of static
 * methods that all share that body. There are no fields and no shared state, so calls are
 * independent and their order does not matter.
 */
package cn.talrolor.make.demo5;

/**
 * Holds static methods only. Creating an instance through the implicit constructor gains nothing,
 * because no method reads instance data.
 */
public class LabelPrinter {
	
	/**
	 * The args parameter is never read, so a null, empty or filled array leads to the same single
	 * line of output.
	 */
	public static void printName1(String[] args) {
		// The literal goes through System.out.println, which appends the line separator and
		// targets whatever stream System.out holds at call time.
		System.out.println("Bajpnw60983");
	}
	public static void printName2(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName3(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName4(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName5(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName6(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName7(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName8(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName9(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName10(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName11(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName12(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName13(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName14(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName15(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName16(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName17(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName18(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName19(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName20(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName21(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName22(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName23(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName24(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName25(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName26(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName27(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName28(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName29(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName30(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName31(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName32(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName33(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName34(String[] args) {
		System.out.println("Bajpnw60983");
	}
	public static void printName35(String[] args) {
		System.out.println("Bajpnw60983");
	}
	/**
	 * Example: calling printName1 and then printName36 writes two identical "Bajpnw60983" lines. A
	 * write failure does not throw here; it only shows up through System.out.checkError().
	 */
	public static void printName36(String[] args) {
		System.out.println("Bajpnw60983");
	}
}
