/*
 * Every method in this class is static and prints one fixed literal as a single line on standard
 * output. The class keeps no state and its methods never depend on one another, so callers may use
 * them in any order and as often as they like. Because all the bodies are the same, swapping one
 * call for another here changes nothing in the output.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so concurrent calls share only the standard output stream.
 */
public class NamePrinterBeta {
	/**
	 * Ignores args completely, so even a null array is accepted without a NullPointerException,
	 * since the array is never dereferenced.
	 */
	public static void printClassName01(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName02(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName03(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName04(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName05(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName06(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName07(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName08(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName09(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName10(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName11(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName12(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName13(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName14(String[] args) {
        System.out.println("Fnywdc28957");
    }

	/**
	 * Gives the same result as its neighbours: one println of the same literal, with no return
	 * value to check.
	 */
	public static void printClassName15(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName16(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName17(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName18(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName19(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName20(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName21(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName22(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName23(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName24(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName25(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName26(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName27(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName28(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName29(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName30(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName31(String[] args) {
        System.out.println("Fnywdc28957");
    }

	public static void printClassName32(String[] args) {
        System.out.println("Fnywdc28957");
    }

	/**
	 * Closes the series with the same single console write, so a caller that needs a specific
	 * method gains nothing over calling any other one here.
	 */
	public static void printClassName33(String[] args) {
        System.out.println("Fnywdc28957");
    }
}
