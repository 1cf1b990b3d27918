/*
 * Supplies forty-five static methods that each write one identical fixed line to standard output.
 * They read no input and no fields and return nothing, so calls are independent. The only
 * observable effect of a call is one more line on System.out, and order or repetition changes
 * nothing else.
 */
package cn.talrolor.make.demo9;

/**
 * With no fields and no explicit constructor, the class carries no state; it can be instantiated
 * through the implicit public constructor, but that gives access to nothing beyond the static
 * methods.
 */
public class ThirdNameDemo {
	/**
	 * The String args[] form is another spelling of String[] args, and the value is never used, so
	 * an empty array, a null or a large array makes no difference.
	 */
	public static void printName1(String args[]){
		// println appends the line separator after the text, so each call ends its own line; if
		// System.setOut has replaced the stream, the text goes there instead.
		System.out.println("Chfnic93026");
	}
	public static void printName2(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName3(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName4(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName5(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName6(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName7(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName8(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName9(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName10(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName11(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName12(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName13(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName14(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName15(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName16(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName17(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName18(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName19(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName20(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName21(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName22(String args[]){
		System.out.println("Chfnic93026");
	}
	/**
	 * Each body is a separate copy of the same statement, so changing the printed text requires
	 * editing all forty-five methods.
	 */
	public static void printName23(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName24(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName25(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName26(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName27(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName28(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName29(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName30(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName31(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName32(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName33(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName34(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName35(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName36(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName37(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName38(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName39(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName40(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName41(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName42(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName43(String args[]){
		System.out.println("Chfnic93026");
	}
	public static void printName44(String args[]){
		System.out.println("Chfnic93026");
	}
	/**
	 * This is the highest-numbered method; calling printName1 through printName45 once each yields
	 * forty-five identical lines.
	 */
	public static void printName45(String args[]){
		System.out.println("Chfnic93026");
	}
}
