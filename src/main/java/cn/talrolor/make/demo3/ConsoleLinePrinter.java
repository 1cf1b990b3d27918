/*
 * Writes one fixed text line to standard output from forty-three static methods that share the
 * same body. No method reads its argument, keeps state or returns a value. Calls can therefore
 * come in any order and any number of times with the same effect, and the methods differ only by
 * name.
 */
package cn.talrolor.make.demo3;

/**
 * Has no fields, so the implicit public constructor yields an object with no state. Every member
 * is static and is reached through the class name without an instance.
 */
public class ConsoleLinePrinter {
	/**
	 * The args array is never dereferenced, so null or an empty array is accepted. println writes
	 * the literal followed by the platform line separator.
	 */
	public static void printLine01(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine02(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine03(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine04(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine05(String[] args) { System.out.println("Bxepmu62323"); }
	/**
	 * PrintStream.println does not throw IOException. A failed write only sets the stream's error
	 * flag, which a caller can test with System.out.checkError().
	 */
	public static void printLine06(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine07(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine08(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine09(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine10(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine11(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine12(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine13(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine14(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine15(String[] args) { System.out.println("Bxepmu62323"); }
	/**
	 * System.out is one stream shared by the whole process, so lines from other threads can fall
	 * between two calls here. A single println still keeps its text and separator together.
	 */
	public static void printLine16(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine17(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine18(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine19(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine20(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine21(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine22(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine23(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine24(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine25(String[] args) { System.out.println("Bxepmu62323"); }
	/**
	 * The stream is read from System.out at each call, so a caller that uses System.setOut first
	 * redirects this line, for example into a buffer in a test.
	 */
	public static void printLine26(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine27(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine28(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine29(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine30(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine31(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine32(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine33(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine34(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine35(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine36(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine37(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine38(String[] args) { System.out.println("Bxepmu62323"); }
	/**
	 * Like every sibling, the output depends on nothing passed in. Two calls print two identical
	 * lines, not one joined line.
	 */
	public static void printLine39(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine40(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine41(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine42(String[] args) { System.out.println("Bxepmu62323"); }
	public static void printLine43(String[] args) { System.out.println("Bxepmu62323"); }
}
