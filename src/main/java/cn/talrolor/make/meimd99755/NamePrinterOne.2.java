package cn.talrolor.make.meimd99755;

/**
 * All 43 methods print one fixed literal and touch no fields. Each call is independent, and they
 * can run in any order or concurrently without coordination.
 */
public class NamePrinterOne {

	/**
	 * The args parameter is ignored. A null array does not throw here, and every input yields the
	 * same single line.
	 */
	public static void printName1(String[] args) {
		// println appends the line separator after the literal. On Android, standard output goes
		// to the system log, not a console. Each method holds its own copy of the literal, so
		// changing one method leaves the other 42 untouched.
		System.out.println("Qmptwb37584");
	}
	public static void printName2(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName3(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName4(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName5(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName6(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName7(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName8(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName9(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName10(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName11(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName12(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName13(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName14(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName15(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName16(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName17(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName18(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName19(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName20(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName21(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName22(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName23(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName24(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName25(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName26(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName27(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName28(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName29(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName30(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName31(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName32(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName33(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName34(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName35(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName36(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName37(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName38(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName39(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName40(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName41(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName42(String[] args) {
		System.out.println("Qmptwb37584");
	}
	public static void printName43(String[] args) {
		System.out.println("Qmptwb37584");
	}
}
