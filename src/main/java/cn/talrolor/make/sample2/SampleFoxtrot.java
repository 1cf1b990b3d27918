/*
 * Contains fourteen static methods, each printing one identical fixed line to standard output and
 * returning nothing; with no fields, calls never affect one another.
 */
package cn.talrolor.make.sample2;

public class SampleFoxtrot {

	/**
	 * Calling this several times prints the line that many times; standard output does not drop
	 * repeated identical lines.
	 */
	public static void printLine01(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine02(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine03(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine04(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine05(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine06(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine07(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine08(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine09(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine10(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine11(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine12(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine13(String [] args){
		System.out.println("Hksgno13974");
	}

	public static void printLine14(String [] args){
		// The text is fixed at compile time, so changing the printed line means editing this
		// literal in each of the fourteen methods.
		System.out.println("Hksgno13974");
	}

}
