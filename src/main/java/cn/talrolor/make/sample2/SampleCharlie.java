/*
 * Provides thirty-two static methods, every one of which prints the same fixed line to standard
 * output and returns nothing. No fields exist, so no call depends on an earlier one and the order
 * of calls never changes what is printed.
 */
package cn.talrolor.make.sample2;

public class SampleCharlie {

	/**
	 * Output is the same for any argument, including null or an empty array, because nothing in
	 * the body touches the parameter.
	 */
	public static void printLine01(String [] args){
		// println appends the platform line separator after the text, so each call adds exactly
		// one line to the output.
		System.out.println("Gacjsv65703");
	}

	/**
	 * Behaves identically to printLine01; the two are interchangeable for any caller.
	 */
	public static void printLine02(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine03(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine04(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine05(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine06(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine07(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine08(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine09(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine10(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine11(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine12(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine13(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine14(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine15(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine16(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine17(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine18(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine19(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine20(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine21(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine22(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine23(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine24(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine25(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine26(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine27(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine28(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine29(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine30(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine31(String [] args){
		System.out.println("Gacjsv65703");
	}

	public static void printLine32(String [] args){
		// PrintStream.println does not throw IOException; a write failure only sets the stream's
		// error flag, which callers can test through System.out.checkError().
		System.out.println("Gacjsv65703");
	}

}
