/*
 * Twenty-two static methods each write the same fixed literal as one line to standard output.
 * There are no fields, so nothing is shared between calls. They can run in any order or any number
 * of times, with no instance of the class needed, and what they print never depends on the array
 * passed in.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {

	/**
	 * Passing null or an empty array gives the same result, since the body never touches the
	 * parameter.
	 */
	public static  void printLine01 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine02 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine03 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine04 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine05 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine06 ( String[] args){
		// println appends the platform line separator after the text, so each call yields exactly
		// one line of output.
		System.out.println("Imijxq45236");
	}

	public static  void printLine07 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine08 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine09 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine10 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine11 ( String[] args){
		System.out.println("Imijxq45236");
	}

	/**
	 * Calling this twice prints the literal twice; nothing suppresses a repeat.
	 */
	public static  void printLine12 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine13 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine14 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine15 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine16 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine17 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine18 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine19 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine20 ( String[] args){
		System.out.println("Imijxq45236");
	}

	public static  void printLine21 ( String[] args){
		System.out.println("Imijxq45236");
	}

	/**
	 * Prints the same literal as every other method in this class, so output alone cannot tell
	 * which one ran.
	 */
	public static  void printLine22 ( String[] args){
		System.out.println("Imijxq45236");
	}
}
