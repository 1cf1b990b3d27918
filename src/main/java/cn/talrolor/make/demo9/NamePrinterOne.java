/*
 * Holds forty-nine static methods, each writing the same fixed line to standard output and
 * returning nothing. No state is kept between calls, so they may be called in any order and any
 * number of times, and each call prints exactly one line. Their array argument is never read, so
 * passing null, an empty array or command-line arguments makes no difference to the output.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members exist, so nothing is gained by creating an instance; callers use the class
 * name.
 */
public class NamePrinterOne {

	
	/**
	 * printSelf01(null) and printSelf01(new String[0]) both print the same line, since the body
	 * never reads args.
	 */
	public static void printSelf01(String[] args){
		// println writes the text and then the platform line separator; if System.setOut has
		// swapped the stream earlier, the line goes to the new stream.
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf02(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf03(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf04(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf05(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf06(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf07(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf08(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf09(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf10(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf11(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf12(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf13(String[] args){
		// All forty-nine methods share this literal, so a reader of the output cannot tell which
		// method produced a given line.
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf14(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf15(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf16(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf17(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf18(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf19(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf20(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf21(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf22(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf23(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf24(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf25(String[] args){
		// Write failures do not throw here: PrintStream sets an internal error flag that
		// System.out.checkError() reports, and the method returns normally.
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf26(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf27(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf28(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf29(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf30(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf31(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf32(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf33(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf34(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf35(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf36(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf37(String[] args){
		// Calling this method three times prints three identical lines; nothing is counted or
		// cached.
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf38(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf39(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf40(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf41(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf42(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf43(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf44(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf45(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf46(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf47(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf48(String[] args){
		System.out.println("Pmejnp22003");
	}
	
	public static void printSelf49(String[] args){
		// Last of the forty-nine methods; it returns void, so callers receive nothing but the
		// printed line.
		System.out.println("Pmejnp22003");
	}

}
