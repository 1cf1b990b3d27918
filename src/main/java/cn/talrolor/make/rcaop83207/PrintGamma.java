/*
 * Nineteen static methods, printLine1 to printLine19, each print one identical fixed literal to
 * standard output. They share no state and ignore their args array, so the output depends only on
 * how many calls are made, one line per call.
 */
package cn.talrolor.make.rcaop83207;

public class PrintGamma {
	/**
	 * Passing null for args is fine here because the array is never dereferenced.
	 */
	public static void printLine1(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine2(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine3(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine4(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine5(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine6(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine7(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine8(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine9(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine10(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine11(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine12(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine13(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine14(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine15(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine16(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine17(String[] args){System.out.println("Ylqxxr66010");}
	public static void printLine18(String[] args){System.out.println("Ylqxxr66010");}
	/**
	 * The highest-numbered method prints the same literal as printLine1.
	 */
	public static void printLine19(String[] args){System.out.println("Ylqxxr66010");}
}
