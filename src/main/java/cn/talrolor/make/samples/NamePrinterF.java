/*
 * Twenty-four static methods, each writing the same fixed string and a line break to standard
 * output. They keep no state and call nothing else, so any of them can be invoked alone,
 * repeatedly or in any sequence, and each call adds exactly one line of output.
 */
package cn.talrolor.make.samples;

public class NamePrinterF {
	/**
	 * The String[] argument is ignored entirely; null and empty arrays behave like any other
	 * value.
	 */
	public static void printTag01(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag02(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag03(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag04(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag05(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag06(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag07(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag08(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag09(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag10(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag11(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag12(String[] ss){System.out.println("Dlupej16717");}
	/**
	 * Midway through the series, the body is unchanged: one println of the same literal.
	 */
	public static void printTag13(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag14(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag15(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag16(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag17(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag18(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag19(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag20(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag21(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag22(String[] ss){System.out.println("Dlupej16717");}
	public static void printTag23(String[] ss){System.out.println("Dlupej16717");}
	/**
	 * Because every method prints the same text, the output does not identify which method was
	 * called.
	 */
	public static void printTag24(String[] ss){System.out.println("Dlupej16717");}
}
