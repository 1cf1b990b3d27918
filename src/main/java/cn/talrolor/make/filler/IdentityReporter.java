/*
 * Sends the same fixed line to standard output from any one of 44 static methods with identical
 * bodies. There are no fields, so each call stands alone: it needs no prior setup, leaves nothing
 * behind, and may run in any order relative to the others. The String array argument is accepted
 * but unused, so callers may pass null or an empty array without an exception from this code. With
 * one literal shared by every method, the console output does not identify which method printed
 * it.
 */
package cn.talrolor.make.filler;

/**
 * Contains only static methods, so callers use the class name and never need an instance.
 */
public class IdentityReporter {

	/**
	 * Not an entry point despite its parameter, since the JVM looks for main; e.g.
	 * printIdentity01(new String[0]) prints the literal on its own line.
	 */
	public static void printIdentity01(String[] args) {
    	// println terminates the line, so output from consecutive calls never runs together on one
    	// line.
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity02(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity03(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity04(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity05(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity06(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity07(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity08(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity09(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity10(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity11(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity12(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity13(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity14(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity15(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity16(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity17(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity18(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity19(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	/**
	 * Calling this one twice prints the same line twice; no method here suppresses duplicates.
	 */
	public static void printIdentity20(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity21(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity22(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity23(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity24(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity25(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity26(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity27(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity28(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity29(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity30(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity31(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity32(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity33(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity34(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity35(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity36(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity37(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity38(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity39(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity40(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity41(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity42(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity43(String[] args) {
    	System.out.println("Rbixdb77125");
	}
	
	public static void printIdentity44(String[] args) {
    	// Last method of the series; since none reads the argument or any shared value, a new
    	// method copied from this one needs no other change in the class.
    	System.out.println("Rbixdb77125");
	}
	
}
