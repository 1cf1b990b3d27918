/*
 * Static methods each print the same fixed line to standard output. No fields exist, so calls
 * share nothing and may come in any order or be repeated, each adding exactly one line and
 * returning nothing.
 */
package cn.talrolor.make.demo7;

/**
 * The class has only static methods and declares no constructor, so Java supplies a public
 * no-argument one, though printing never needs an instance.
 */
public class ConsoleLogger { 
	/**
	 * The args array is never read, so null, empty or filled arrays all give the same result;
	 * println writes the text followed by the platform line separator.
	 */
	public static void announceLogger01(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger02(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger03(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger04(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger05(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger06(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger07(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger08(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger09(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger10(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger11(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger12(String[] args) { System.out.println("Ldsugl71199"); } 
	/**
	 * Output goes to the stream System.out refers to at the moment of the call, so an earlier
	 * System.setOut redirects every one of these methods.
	 */
	public static void announceLogger13(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger14(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger15(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger16(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger17(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger18(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger19(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger20(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger21(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger22(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger23(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger24(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger25(String[] args) { System.out.println("Ldsugl71199"); } 
	public static void announceLogger26(String[] args) { System.out.println("Ldsugl71199"); } 
	/**
	 * Two calls here print two identical lines, with nothing to tell them apart from the lines
	 * printed by the other methods.
	 */
	public static void announceLogger27(String[] args) { System.out.println("Ldsugl71199"); } 
}
