/*
 * Prints one fixed string to standard output from any of fifteen static methods whose bodies are
 * identical. The class keeps no state, so the methods can be called in any order, any number of
 * times, from any class in the package or outside it.
 */
package cn.talrolor.make.sample;

/**
 * Declares no fields and no constructor, so only the implicit public no-argument constructor
 * exists, and no member needs an instance.
 */
public class ExtraNamePrinter {
	/**
	 * The output never depends on args: a null array, an empty array or one of any length prints
	 * the same line, and no element is read, so null elements cause no exception.
	 */
	public static void printName01(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName02(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName03(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName04(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName05(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName06(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName07(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName08(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName09(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName10(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName11(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName12(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName13(String[] args){
		System.out.println("Uitebm51719");
	}
	public static void printName14(String[] args){
		System.out.println("Uitebm51719");
	}
	/**
	 * PrintStream.println never throws IOException; a write failure only sets an internal flag
	 * that System.out.checkError() reports, so callers get no signal from these methods
	 * themselves.
	 */
	public static void printName15(String[] args){
		System.out.println("Uitebm51719");
	}
}
