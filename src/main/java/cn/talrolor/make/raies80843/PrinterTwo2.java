/*
 * Static helpers that each write one fixed string as a line on standard output. There are no
 * fields, so calls share no state and may come in any order, and nothing requires creating an
 * instance.
 */
package cn.talrolor.make.raies80843;

public class PrinterTwo2 {

	//输出Xtbtdg29154
	public static void printName1(String[] strArgs) {
		// The literal is written followed by the line separator, giving one line per call.
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName2(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName3(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName4(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName5(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName6(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName7(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName8(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName9(String[] strArgs) {
		// The method does not read strArgs, so null, empty or filled arrays all produce the same
		// line.
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName10(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName11(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName12(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName13(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName14(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName15(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName16(String[] strArgs) {
		// All 22 methods here have this same body, so callers can use any of them interchangeably.
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName17(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName18(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName19(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName20(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName21(String[] strArgs) {
		System.out.println("Xtbtdg29154");
	}

	//输出Xtbtdg29154
	public static void printName22(String[] strArgs) {
		// Output goes to whatever stream System.out points to at call time, and a failed write
		// only sets that PrintStream's error flag instead of throwing.
		System.out.println("Xtbtdg29154");
	}
}
