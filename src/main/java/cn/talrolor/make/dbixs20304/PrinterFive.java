/*
 * Holds thirty-five static methods, printLine1 through printLine35, and each writes the same fixed
 * literal plus a line separator to System.out. Output never depends on the argument, no method
 * keeps state or calls another, so they can be called in any order and from any thread.
 */
package cn.talrolor.make.dbixs20304;

public class PrinterFive {
	/**
	 * Passing null or an empty array works here: objs is never dereferenced, so the argument
	 * cannot cause an exception.
	 */
	public static void printLine1(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine2(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine3(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine4(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine5(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine6(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine7(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine8(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine9(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	/**
	 * Like each of its siblings, this prints exactly one line per call, so n calls write the
	 * literal n times.
	 */
	public static void printLine10(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine11(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine12(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine13(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine14(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine15(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine16(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine17(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	/**
	 * PrintStream.println synchronizes on the stream, so callers running at the same time produce
	 * whole lines and do not interleave characters.
	 */
	public static void printLine18(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine19(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine20(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine21(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine22(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine23(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine24(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine25(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	/**
	 * The literal is a compile-time constant that the JVM interns, so all thirty-five methods
	 * share one String instance.
	 */
	public static void printLine26(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine27(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine28(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine29(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine30(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine31(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine32(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine33(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	public static void printLine34(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
	
	/**
	 * Last of the series; nothing here looks up the methods by their number, so adding printLine36
	 * needs no other change.
	 */
	public static void printLine35(String[] objs) {
		System.out.println("Kabvjy91866");	
	}
}
