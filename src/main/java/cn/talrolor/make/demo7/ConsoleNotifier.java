/*
 * Static methods each write one fixed line to standard output, all with the same text. No fields
 * are kept, so calls are independent of each other and of their arguments, and the result is only
 * the printed line.
 */
package cn.talrolor.make.demo7;

/**
 * Holds only static members, so callers use the class name and need no object; the implicit public
 * constructor stays available.
 */
public class ConsoleNotifier { 
	/**
	 * Passing null or any array is fine because args is not touched; the method cannot fail on its
	 * input and returns nothing.
	 */
	public static void announceNotifier01(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier02(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier03(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier04(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier05(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier06(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier07(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier08(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier09(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier10(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier11(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier12(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier13(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier14(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier15(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier16(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier17(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier18(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier19(String[] args) { System.out.println("Lkgevs95288"); } 
	public static void announceNotifier20(String[] args) { System.out.println("Lkgevs95288"); } 
	/**
	 * Because every method prints the same text, the output alone cannot show which of them ran; a
	 * change to one string affects only that method.
	 */
	public static void announceNotifier21(String[] args) { System.out.println("Lkgevs95288"); } 
}
