/*
 * Provides forty-two static methods, printLine1 to printLine42, whose bodies are the same single
 * println of a fixed literal. None reads its input or returns a value, and the class keeps no
 * state, so each call's only effect is one line written to standard output. The literal differs
 * from those printed by the other DummyLogger classes, so a line in the output can be traced back
 * to this class, though not to the particular method that wrote it.
 */
package cn.talrolor.make.boigg17380;

public class DummyLogger4 {
	/**
	 * The strings parameter is not read, so any array, including null or empty, gives the same
	 * result.
	 */
	public static void printLine1(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine2(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine3(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine4(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine5(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine6(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine7(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine8(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine9(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine10(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	/**
	 * Being static, this method is called as DummyLogger4.printLine11 without creating an object;
	 * a call through an instance would compile but still bind statically.
	 */
	public static void printLine11(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine12(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine13(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine14(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine15(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine16(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine17(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine18(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine19(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine20(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	/**
	 * On Android the line goes to logcat under the System.out tag rather than to a console.
	 */
	public static void printLine21(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine22(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine23(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine24(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine25(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine26(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine27(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine28(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine29(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine30(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	/**
	 * A failed write does not throw; PrintStream records it in an error flag readable through
	 * System.out.checkError().
	 */
	public static void printLine31(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine32(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine33(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine34(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine35(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine36(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine37(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine38(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine39(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine40(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	public static void printLine41(String[] strings) {
		System.out.println("Smhfdo63972");
	}
	/**
	 * Final method; calling all forty-two in sequence yields forty-two identical lines.
	 */
	public static void printLine42(String[] strings) {
		System.out.println("Smhfdo63972");
	}
}
