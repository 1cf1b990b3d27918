/*
 * Exposes twenty-three static methods that all print the same constant line to System.out and
 * nothing else. They take an array argument that none of them reads, keep no state and do not call
 * each other, so each call is self-contained.
 */
package cn.talrolor.make.itfat57983;

/**
 * Plain class with no fields of its own; every member is static, so no instance is needed.
 */
public class PrinterDelta {
	/**
	 * One call yields one output line: the literal followed by the platform line separator. On
	 * Android that line goes to logcat.
	 */
	public static void printLine01(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine02(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine03(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine04(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine05(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine06(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine07(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine08(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine09(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine10(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine11(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine12(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine13(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine14(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine15(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine16(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine17(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine18(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine19(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine20(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine21(String[] args) { System.out.println("Kluotu83906"); }
	public static void printLine22(String[] args) { System.out.println("Kluotu83906"); }
	/**
	 * Ends the sequence; its body matches printLine01 exactly.
	 */
	public static void printLine23(String[] args) { System.out.println("Kluotu83906"); }
}
