/*
 * Provides forty-three static methods, printLine1 through printLine43, and every one prints the
 * same fixed string literal on its own line to System.out. The class has no fields, so nothing
 * links one call to the next: the output of a sequence of calls is simply that many copies of the
 * literal. Each method accepts a String array but never reads it, which means a null, empty or
 * large array all give the same output. Any method can be called on its own without first calling
 * a lower-numbered one.
 */
package cn.talrolor.make.demo6;

public class PrintZeta {		
	/**
	 * The args parameter has the shape of a main method's argument, but this method is named
	 * printLine1, so the JVM will not pick it as an entry point.
	 */
	public static void printLine1(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine2(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine3(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine4(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine5(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine6(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine7(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine8(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine9(String[] args){
		System.out.println("Bpyiuy54656");
	}
	/**
	 * Renumbering or removing any of these methods leaves the remaining ones unaffected, since no
	 * method calls another.
	 */
	public static void printLine10(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine11(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine12(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine13(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine14(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine15(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine16(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine17(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine18(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine19(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine20(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine21(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine22(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine23(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine24(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine25(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine26(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine27(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine28(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine29(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine30(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine31(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine32(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine33(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine34(String[] args){
		System.out.println("Bpyiuy54656");
	}
	/**
	 * Calling printLine35 twice, for example, prints two lines, each the same literal.
	 */
	public static void printLine35(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine36(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine37(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine38(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine39(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine40(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine41(String[] args){
		System.out.println("Bpyiuy54656");
	}
	public static void printLine42(String[] args){
		System.out.println("Bpyiuy54656");
	}
	/**
	 * The final method, like every other one here, writes one line and returns nothing.
	 */
	public static void printLine43(String[] args){
		System.out.println("Bpyiuy54656");
	}
}
