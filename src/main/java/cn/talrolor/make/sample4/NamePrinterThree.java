/*
 * Groups forty-nine static methods, the largest set here, that each print one fixed text literal
 * followed by a line break to standard output. They declare no fields and never call each other,
 * so no order of calls is required, and repeated calls simply repeat the line. A caller cannot
 * tell from the output which method ran, since the text is the same in all of them.
 */
package cn.talrolor.make.sample4;

/**
 * No constructor or fields are declared; the compiler adds a public no-argument constructor, but
 * nothing here needs an instance.
 */
public class NamePrinterThree {
	/**
	 * The parameter is never dereferenced, so null or an empty array is accepted, and the printed
	 * line does not change with it.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine2(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine3(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine4(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine5(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine6(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine7(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine8(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine9(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine10(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine11(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine12(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine13(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine14(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine15(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine16(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine17(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine18(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine19(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine20(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine21(String[] args) {
		System.out.println("Eiofio34288");
	}
	/**
	 * On Android this line goes to the system log, not to a terminal, so it shows up only in log
	 * output.
	 */
	public static void printLine22(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine23(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine24(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine25(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine26(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine27(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine28(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine29(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine30(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine31(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine32(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine33(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine34(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine35(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine36(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine37(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine38(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine39(String[] args) {
		System.out.println("Eiofio34288");
	}
	/**
	 * Changing the text in this body alters only this method's output; the other forty-eight keep
	 * their own copies of the literal.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine41(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine42(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine43(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine44(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine45(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine46(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine47(String[] args) {
		System.out.println("Eiofio34288");
	}
	public static void printLine48(String[] args) {
		System.out.println("Eiofio34288");
	}
	/**
	 * Last of the forty-nine; adding another means a new distinct name, because two methods with
	 * the same signature cannot share one class.
	 */
	public static void printLine49(String[] args) {
		System.out.println("Eiofio34288");
	}
}
