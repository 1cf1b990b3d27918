/*
 * Supplies four static methods that each print the same fixed line; they keep no state and may be
 * called in any order.
 */
package cn.talrolor.make.sample2;

public class SampleEcho {

	public static void printLine01(String [] args){
		System.out.println("Gwrmcd99505");
	}

	public static void printLine02(String [] args){
		System.out.println("Gwrmcd99505");
	}

	public static void printLine03(String [] args){
		System.out.println("Gwrmcd99505");
	}

	public static void printLine04(String [] args){
		System.out.println("Gwrmcd99505");
	}

}
