/*
 * Holds forty-seven static methods, each of which writes one fixed line of text to standard output
 * and returns nothing. There are no fields and no shared state, so the methods need no setup and
 * no instance, and they can be called in any order, any number of times. None of them reads its
 * array argument, so null, an empty array or real command-line arguments all give the same single
 * line.
 */
package cn.talrolor.make.demo9;

/**
 * Only the implicit public no-argument constructor exists; an instance adds nothing, since every
 * member is static and is reached through the class name.
 */
public class NamePrinterFive {

	
	/**
	 * The array is never touched, so printSelf01(null) prints the same line as printSelf01(new
	 * String[]{"a", "b"}) and throws no NullPointerException.
	 */
	public static void printSelf01(String[] args){
		// println writes the text followed by the platform line separator, so one call yields
		// exactly one line; if System.setOut has replaced the stream, the line goes to the
		// replacement.
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf02(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf03(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf04(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf05(String[] args){
		// PrintStream does not throw IOException when a write fails; it sets an error flag that
		// System.out.checkError() reports, so this method returns normally even if nothing reached
		// the output.
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf06(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf07(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf08(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf09(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf10(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf11(String[] args){
		// Every method in this class prints the same literal, so the output alone cannot show
		// which of the forty-seven ran.
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf12(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf13(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf14(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf15(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf16(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf17(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf18(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf19(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf20(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf21(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf22(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf23(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf24(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf25(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf26(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf27(String[] args){
		// Two calls in a row print two identical lines, because nothing records earlier calls.
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf28(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf29(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf30(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf31(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf32(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf33(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf34(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf35(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf36(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf37(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf38(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf39(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf40(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf41(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf42(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf43(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf44(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf45(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf46(String[] args){
		System.out.println("Riihgg79887");
	}
	
	public static void printSelf47(String[] args){
		// Last of the forty-seven methods; like the others it returns void, so a caller gets no
		// result beyond the printed line.
		System.out.println("Riihgg79887");
	}

}
