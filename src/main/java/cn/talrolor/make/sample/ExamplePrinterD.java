/*
 * Twenty-seven static methods, printName1 through printName27, each print the same fixed string
 * line to System.out. No fields or instance members are declared, so the calls share nothing but
 * the output stream and may run in any order.
 */
package cn.talrolor.make.sample;

public class ExamplePrinterD {


	/**
	 * The args parameter is never read; null, an empty array or any contents give the same
	 * one-line output.
	 */
	public static void printName1(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName2(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName3(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName4(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName5(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName6(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName7(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName8(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName9(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName10(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName11(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName12(String[] args){
		System.out.println("Nfwman24634");
	}
	/**
	 * Each call writes exactly one line: the literal followed by the line separator that println
	 * adds.
	 */
	public static void printName13(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName14(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName15(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName16(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName17(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName18(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName19(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName20(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName21(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName22(String[] args){
		System.out.println("Nfwman24634");
	}
	/**
	 * Repeated calls are not deduplicated; invoking printName23 twice prints the line twice.
	 */
	public static void printName23(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName24(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName25(String[] args){
		System.out.println("Nfwman24634");
	}
	public static void printName26(String[] args){
		System.out.println("Nfwman24634");
	}
	/**
	 * printName27 closes the unbroken range 1 to 27, and its output matches printName1 character
	 * for character.
	 */
	public static void printName27(String[] args){
		System.out.println("Nfwman24634");
	}

}
