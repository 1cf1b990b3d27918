/*
 * Groups seven static methods that each print one identical fixed line to standard output; none
 * shares state with another, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.sample2;

public class SampleAlpha {

	public static void printLine01(String [] args){
		System.out.println("Fjepld30173");
	}

	public static void printLine02(String [] args){
		System.out.println("Fjepld30173");
	}

	public static void printLine03(String [] args){
		System.out.println("Fjepld30173");
	}

	public static void printLine04(String [] args){
		System.out.println("Fjepld30173");
	}

	public static void printLine05(String [] args){
		System.out.println("Fjepld30173");
	}

	public static void printLine06(String [] args){
		System.out.println("Fjepld30173");
	}

	public static void printLine07(String [] args){
		System.out.println("Fjepld30173");
	}

}
