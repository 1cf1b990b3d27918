/*
 * A stateless set of static print helpers: there are no fields and no constructor logic, and each
 * helper writes one fixed line to standard output. Because the helpers neither read their
 * arguments nor return anything, the only visible effect of a call is that line, and the order of
 * calls never changes the result.
 */
package cn.talrolor.make.ehsbt10091;

public class PrinterB {
	/**
	 * args is accepted only for the signature shape and is not read, so a null array causes no
	 * exception here.
	 */
	public static void printStep01(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep02(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep03(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep04(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep05(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep06(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep07(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep08(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep09(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep10(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep11(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep12(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep13(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep14(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep15(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep16(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep17(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep18(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep19(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep20(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep21(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep22(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep23(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep24(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep25(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep26(String[] args) {System.out.println("Phfmsm55259");}
	public static void printStep27(String[] args) {System.out.println("Phfmsm55259");}
	/**
	 * Like the other helpers, this one writes to whatever System.out refers to at call time; if a
	 * caller has redirected standard output with System.setOut, the line goes to that stream
	 * instead.
	 */
	public static void printStep28(String[] args) {System.out.println("Phfmsm55259");}
}
