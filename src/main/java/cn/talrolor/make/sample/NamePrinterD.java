/*
 * Prints one fixed string to standard output from any of thirty-two static methods with identical
 * bodies. The class holds no state, so each call is independent. Calling several of these methods
 * in a row writes the same line once per call, in call order, to the current System.out.
 */
package cn.talrolor.make.sample;

/**
 * No fields and only static methods; the implicit public no-argument constructor is the only
 * constructor.
 */
public class NamePrinterD {
	/**
	 * args is never read; a null reference or an empty array produces the same output.
	 */
	public static void printName01(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName02(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName03(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName04(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName05(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName06(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName07(String[] args){
		System.out.println("Tguhsv65381");
	}
	/**
	 * The line ends with the platform line separator appended by println, not a fixed "\n".
	 */
	public static void printName08(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName09(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName10(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName11(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName12(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName13(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName14(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName15(String[] args){
		System.out.println("Tguhsv65381");
	}
	/**
	 * Every method uses the same constant, so changing the text means changing every body in this
	 * class.
	 */
	public static void printName16(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName17(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName18(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName19(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName20(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName21(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName22(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName23(String[] args){
		System.out.println("Tguhsv65381");
	}
	/**
	 * Output follows any earlier System.setOut redirection, since System.out is read at each call.
	 */
	public static void printName24(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName25(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName26(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName27(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName28(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName29(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName30(String[] args){
		System.out.println("Tguhsv65381");
	}
	public static void printName31(String[] args){
		System.out.println("Tguhsv65381");
	}
	/**
	 * Failed writes raise no exception; PrintStream records them in a flag that checkError()
	 * returns.
	 */
	public static void printName32(String[] args){
		System.out.println("Tguhsv65381");
	}
}
