/*
 * Forty-five static methods each write the same fixed literal as one line to standard output and
 * return nothing. With no fields, nothing is shared between calls and their order never matters.
 * Output depends only on the literal, not on the array argument, and calling them never requires a
 * class instance.
 */
package cn.talrolor.make.demo3;

public class NotePrinter2 {

	/**
	 * A null or empty array is accepted, because the parameter is never read before printing.
	 */
	public static  void printLine01 ( String[] args){
		// println adds the platform line separator, so one call produces exactly one output line.
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine02 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine03 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine04 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine05 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine06 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine07 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine08 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	/**
	 * Because every method here prints identical text, swapping a call to this one for any sibling
	 * leaves the output unchanged.
	 */
	public static  void printLine09 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine10 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine11 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine12 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine13 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine14 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine15 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine16 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	/**
	 * Repeated calls print repeated lines; nothing counts or suppresses duplicates.
	 */
	public static  void printLine17 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine18 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine19 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine20 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine21 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine22 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine23 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	/**
	 * The text is a compile-time literal, so no formatting or argument substitution happens here.
	 */
	public static  void printLine24 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine25 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine26 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine27 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine28 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine29 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine30 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine31 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	/**
	 * Writes go to whatever stream System.out refers to at call time, so redirecting it with
	 * System.setOut changes where this line lands.
	 */
	public static  void printLine32 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine33 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine34 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine35 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine36 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine37 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine38 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine39 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	/**
	 * PrintStream does not throw IOException; it records write failures in an error flag, so a
	 * failed write is not reported here and System.out.checkError() is the way to detect it.
	 */
	public static  void printLine40 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine41 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine42 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine43 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	public static  void printLine44 ( String[] args){
		System.out.println("Lrwpsl13540");
	}

	/**
	 * Last method in the class; its output matches the first method's, so another copy needs only
	 * the same literal.
	 */
	public static  void printLine45 ( String[] args){
		System.out.println("Lrwpsl13540");
	}
}
