/*
 * Emits one constant line to standard output from whichever of its 45 static methods is called.
 * The methods keep no fields and call nothing but println, so there is no call order to respect
 * and no shared state to corrupt. Each accepts a String array that it never reads, which means
 * null, empty or populated arrays behave identically. All methods print the same literal, so
 * identical console lines cannot be traced back to a particular method.
 */
package cn.talrolor.make.filler;

/**
 * The class is stateless; every member is a static method with the same body.
 */
public class IdentityPrinter {

	/**
	 * Declared with an entry-point-like parameter but not named main, so it runs only when called
	 * directly, e.g. printIdentity01(new String[] {"x"}) still prints only the literal and ignores
	 * "x".
	 */
	public static void printIdentity01(String[] args) {
    	// Each call writes the literal and then the line separator, so n calls produce n lines.
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity02(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity03(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity04(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity05(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity06(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity07(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity08(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity09(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity10(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity11(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity12(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity13(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity14(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity15(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity16(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity17(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity18(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity19(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	/**
	 * Returns void and signals nothing back; the printed line is its only observable effect.
	 */
	public static void printIdentity20(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity21(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity22(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity23(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity24(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity25(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity26(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity27(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity28(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity29(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity30(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity31(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity32(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity33(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity34(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity35(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity36(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity37(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity38(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity39(String[] args) {
    	// If System.out has been replaced with another PrintStream, this line goes to that stream,
    	// since the field is read at each call.
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity40(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity41(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity42(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity43(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity44(String[] args) {
    	System.out.println("Pdjsob47239");
	}
	
	public static void printIdentity45(String[] args) {
    	// Last of the 45 methods; because none refers to another, removing or adding methods does
    	// not alter the others' behaviour.
    	System.out.println("Pdjsob47239");
	}
	
}
