/*
 * Declares seventeen static methods that all print the same fixed line to standard output. Source
 * order of the methods has no effect on behavior, because no method calls another or keeps state.
 */
package cn.talrolor.make.sample2;

public class SampleIndia {

	/**
	 * Null or empty args make no difference; the method reads only its string literal.
	 */
	public static void printLine04(String [] args){
		// Each call appends one line terminated by the platform line separator.
		System.out.println("Keyqpj9687");
	}

	public static void printLine15(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine09(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine01(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine10(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine02(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine06(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine03(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine05(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine08(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine11(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine14(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine16(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine12(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine07(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine13(String [] args){
		System.out.println("Keyqpj9687");
	}

	public static void printLine17(String [] args){
		// Returns void and throws nothing checked, so callers need no try block.
		System.out.println("Keyqpj9687");
	}

}
