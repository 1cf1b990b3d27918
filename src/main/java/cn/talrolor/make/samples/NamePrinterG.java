/*
 * Plain Java class with forty-nine static methods that each print one identical fixed string to
 * standard output. There are no fields, so no state passes between calls and no initialization
 * order has to be kept. Every method takes a String array that it never reads, which makes null,
 * empty and populated arrays all produce the same single line. The class imports nothing beyond
 * java.lang, so it runs unchanged on a desktop JVM or on Android.
 */
package cn.talrolor.make.samples;

/**
 * No constructor is declared, so the compiler supplies a public one; creating an instance is
 * possible but gives no access to anything beyond the static methods.
 */
public class NamePrinterG {
	/**
	 * Each call performs one println, producing the text followed by the platform line separator.
	 */
	public static void printTag01(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag02(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag03(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag04(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag05(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag06(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag07(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag08(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag09(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag10(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag11(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag12(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag13(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag14(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag15(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag16(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag17(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag18(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag19(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag20(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag21(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag22(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag23(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag24(String[] ss){System.out.println("Epmkrb41174");}
	/**
	 * Calls from several threads may print their lines in any relative order.
	 */
	public static void printTag25(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag26(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag27(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag28(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag29(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag30(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag31(String[] ss){System.out.println("Epmkrb41174");}
	/**
	 * Like the rest, this method returns void, so callers can observe it only through the printed
	 * line.
	 */
	public static void printTag32(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag33(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag34(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag35(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag36(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag37(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag38(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag39(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag40(String[] ss){System.out.println("Epmkrb41174");}
	/**
	 * The ss name is shared by every method here and plays no part in the body.
	 */
	public static void printTag41(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag42(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag43(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag44(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag45(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag46(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag47(String[] ss){System.out.println("Epmkrb41174");}
	public static void printTag48(String[] ss){System.out.println("Epmkrb41174");}
	/**
	 * Final method in the class; its output matches the forty-eight above it.
	 */
	public static void printTag49(String[] ss){System.out.println("Epmkrb41174");}
}
