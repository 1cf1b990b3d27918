/*
 * Defines twenty-six static methods whose bodies are identical: each writes one fixed line to
 * standard output. No state is kept between calls, so any subset may be invoked in any order with
 * the same result.
 */
package cn.talrolor.make.sample2;

public class SampleGolf {

	/**
	 * Any args value, null included, leads to the same single line of output.
	 */
	public static void printLine01(String [] args){
		// System.out is a PrintStream; println encodes the characters with that stream's character
		// encoding and then writes the line separator.
		System.out.println("Jmtxiu84789");
	}

	public static void printLine02(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine03(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine04(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine05(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine06(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine07(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine08(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine09(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine10(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine11(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine12(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine13(String [] args){
		System.out.println("Jmtxiu84789");
	}

	/**
	 * Same output as every other method here; swapping a call to printLine14 for any sibling
	 * changes nothing observable on standard output.
	 */
	public static void printLine14(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine15(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine16(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine17(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine18(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine19(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine20(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine21(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine22(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine23(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine24(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine25(String [] args){
		System.out.println("Jmtxiu84789");
	}

	public static void printLine26(String [] args){
		// No exception reaches the caller if standard output is closed or broken; PrintStream
		// records the failure internally instead.
		System.out.println("Jmtxiu84789");
	}

}
