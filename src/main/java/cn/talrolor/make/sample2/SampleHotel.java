/*
 * Holds nineteen static methods that each print the same fixed text as one line on standard
 * output; they share no state and impose no call order.
 */
package cn.talrolor.make.sample2;

public class SampleHotel {

	/**
	 * Prints regardless of what array is passed, so callers need not build arguments; null is
	 * accepted.
	 */
	public static void printLine01(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine02(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine03(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine04(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine05(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine06(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine07(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine08(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine09(String [] args){
		System.out.println("Jwtgyp62507");
	}

	/**
	 * Calling from a static context is enough; no SampleHotel object is needed because nothing
	 * touches instance members.
	 */
	public static void printLine10(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine11(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine12(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine13(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine14(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine15(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine16(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine17(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine18(String [] args){
		System.out.println("Jwtgyp62507");
	}

	public static void printLine19(String [] args){
		// Each invocation produces exactly one line, and the method finishes once println returns.
		System.out.println("Jwtgyp62507");
	}

}
