/*
 * Twenty-six static methods, printName1 to printName26, each write one identical string literal
 * plus a line separator to System.out. The class holds no fields, so calls do not depend on each
 * other and need no instance or setup first.
 */
package cn.talrolor.make.sample;

public class ExamplePrinterG {


	/**
	 * The String[] parameter is not used by the body; any array, empty or null, gives the same
	 * single line.
	 */
	public static void printName1(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName2(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName3(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName4(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName5(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName6(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName7(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName8(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName9(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName10(String[] args){
		System.out.println("Pdfjpj67528");
	}
	/**
	 * On an I/O failure, println on System.out sets the stream's error flag instead of throwing
	 * IOException, so this method completes normally either way.
	 */
	public static void printName11(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName12(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName13(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName14(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName15(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName16(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName17(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName18(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName19(String[] args){
		System.out.println("Pdfjpj67528");
	}
	/**
	 * Calling printName20 in a loop of n iterations prints n identical lines; nothing guards
	 * against repeats.
	 */
	public static void printName20(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName21(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName22(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName23(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName24(String[] args){
		System.out.println("Pdfjpj67528");
	}
	public static void printName25(String[] args){
		System.out.println("Pdfjpj67528");
	}
	/**
	 * printName26 is the last method, and its output equals that of every other method in the
	 * class.
	 */
	public static void printName26(String[] args){
		System.out.println("Pdfjpj67528");
	}

}
