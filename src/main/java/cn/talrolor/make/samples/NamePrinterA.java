/*
 * Plain Java class with forty-one static methods, each writing the same fixed string followed by a
 * line break to standard output. Nothing is stored, returned or shared between the methods, so
 * results do not depend on call order, and calling one several times prints the line that many
 * times. The class has no Android dependencies, so it can run on a plain JVM as well as on a
 * device.
 */
package cn.talrolor.make.samples;

/**
 * Only the implicit public no-argument constructor exists, but since every member is static,
 * callers use the class name rather than an instance.
 */
public class NamePrinterA {
	/**
	 * The ss parameter has the same type as a main method's argument but is never read, so null or
	 * any array gives the same output; all forty-one methods print identical text.
	 */
	public static void printName01(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName02(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName03(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName04(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName05(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName06(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName07(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName08(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName09(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName10(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName11(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName12(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName13(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName14(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName15(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName16(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName17(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName18(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName19(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName20(String[] ss){System.out.println("Atvpcf16972");}
	/**
	 * Like the methods above, this one prints exactly one line per call; lines printed from
	 * several threads may come out in any relative order.
	 */
	public static void printName21(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName22(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName23(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName24(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName25(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName26(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName27(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName28(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName29(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName30(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName31(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName32(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName33(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName34(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName35(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName36(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName37(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName38(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName39(String[] ss){System.out.println("Atvpcf16972");}
	public static void printName40(String[] ss){System.out.println("Atvpcf16972");}
	/**
	 * Last in the series; adding another method requires only a new name, since each body stands
	 * alone.
	 */
	public static void printName41(String[] ss){System.out.println("Atvpcf16972");}
}
