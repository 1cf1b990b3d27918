/*
 * Writes a single fixed line to standard output through any of 47 static methods that differ only
 * in name. Nothing is stored between calls, so repeated or concurrent calls each produce exactly
 * one line and change nothing else. The String array parameter mirrors the shape of an entry point
 * but is never touched, so an empty array, a long one or null all give the same result. Since the
 * printed literal is the same in every method, the output cannot tell a reader which method
 * produced it.
 */
package cn.talrolor.make.filler;

/**
 * No fields, so the class has no state to set up before any method is called.
 */
public class IdentityEcho {

	/**
	 * A direct call such as printIdentity01(null) still succeeds because args is never
	 * dereferenced; the output is the literal plus a line separator.
	 */
	public static void printIdentity01(String[] args) {
    	// The literal is a compile-time constant, so each call prints exactly the same characters.
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity02(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity03(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity04(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity05(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity06(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity07(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity08(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity09(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity10(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity11(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity12(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity13(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity14(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity15(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity16(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity17(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity18(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	/**
	 * Independent of the other methods: calling it before or after any of them changes neither its
	 * output nor theirs.
	 */
	public static void printIdentity19(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity20(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity21(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity22(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity23(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity24(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity25(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity26(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity27(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity28(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity29(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity30(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity31(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity32(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity33(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity34(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity35(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity36(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity37(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity38(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	/**
	 * Output goes to whatever System.out refers to at call time, so redirecting System.out
	 * beforehand sends this line there instead of the console.
	 */
	public static void printIdentity39(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity40(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity41(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity42(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity43(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity44(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity45(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity46(String[] args) {
    	System.out.println("Qdlvsy80355");
	}
	
	public static void printIdentity47(String[] args) {
    	// Final method in the series; nothing here enumerates the methods, so renumbering or
    	// adding methods affects no other code in this class.
    	System.out.println("Qdlvsy80355");
	}
	
}
