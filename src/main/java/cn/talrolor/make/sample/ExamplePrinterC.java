/*
 * Forty-eight static methods, printName1 to printName48, each print one identical string literal
 * on its own line to System.out. The class declares no fields and no explicit constructor, so
 * there is no shared state and no required call order. Each call is independent, apart from the
 * output it adds. The args array is accepted but never read, so its length and contents, including
 * null, have no effect.
 */
package cn.talrolor.make.sample;

public class ExamplePrinterC {


	/**
	 * Example: printName1(new String[]{"x","y"}) and printName1(null) print the same single line,
	 * because the body ignores args.
	 */
	public static void printName1(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName2(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName3(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName4(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName5(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName6(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName7(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName8(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName9(String[] args){
		System.out.println("Mndyno87347");
	}
	/**
	 * println writes the literal and then the platform line separator. Where the separator is
	 * "\r\n", each call therefore adds one more character than where it is "\n".
	 */
	public static void printName10(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName11(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName12(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName13(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName14(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName15(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName16(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName17(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName18(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName19(String[] args){
		System.out.println("Mndyno87347");
	}
	/**
	 * Calling printName30 three times appends three identical lines; no counter or flag suppresses
	 * repeats.
	 */
	public static void printName20(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName21(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName22(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName23(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName24(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName25(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName26(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName27(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName28(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName29(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName30(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName31(String[] args){
		System.out.println("Mndyno87347");
	}
	/**
	 * String literals with equal text are interned, so all forty-eight bodies share one String
	 * object rather than holding separate copies.
	 */
	public static void printName32(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName33(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName34(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName35(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName36(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName37(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName38(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName39(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName40(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName41(String[] args){
		System.out.println("Mndyno87347");
	}
	/**
	 * The return type is void and the body throws nothing itself, so a caller cannot tell from the
	 * call whether the write reached the console. PrintStream reports write failures only through
	 * checkError.
	 */
	public static void printName42(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName43(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName44(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName45(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName46(String[] args){
		System.out.println("Mndyno87347");
	}
	public static void printName47(String[] args){
		System.out.println("Mndyno87347");
	}
	/**
	 * printName48 is the highest index, and the numbering runs without gaps from 1. A reflective
	 * scan of this class for the printName prefix therefore finds 48 methods.
	 */
	public static void printName48(String[] args){
		System.out.println("Mndyno87347");
	}

}
