/*
 * Static methods that each emit one constant line to standard output and return void. None of them
 * reads its argument or touches a shared field, so each call stands alone. The only visible effect
 * of any of them is the printed text, and that text is the same across the whole class.
 */
package cn.talrolor.make.demo10;

/**
 * Contains static members only; nothing here needs an instance or constructor arguments.
 */
public class DeltaPrinter3 {

	/**
	 * A null or empty array is accepted, since the parameter plays no part in what is printed.
	 */
	public static void printClassName01(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName02(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName03(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName04(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName05(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName06(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName07(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName08(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName09(String[] names) {
		System.out.println("Urojxd24459");
	}

	/**
	 * Each call writes the text followed by the line separator, so n calls give n lines of output.
	 */
	public static void printClassName10(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName11(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName12(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName13(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName14(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName15(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName16(String[] names) {
		System.out.println("Urojxd24459");
	}

	/**
	 * Same text as its neighbours, so the output cannot identify which member printed it.
	 */
	public static void printClassName17(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName18(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName19(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName20(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName21(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName22(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName23(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName24(String[] names) {
		System.out.println("Urojxd24459");
	}

	/**
	 * An array of any length, for example three names, still yields exactly one printed line, not
	 * one per element.
	 */
	public static void printClassName25(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName26(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName27(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName28(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName29(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName30(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName31(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName32(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName33(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName34(String[] names) {
		System.out.println("Urojxd24459");
	}

	public static void printClassName35(String[] names) {
		System.out.println("Urojxd24459");
	}

	/**
	 * The final member behaves the same as the first.
	 */
	public static void printClassName36(String[] names) {
		System.out.println("Urojxd24459");
	}

}
