/*
 * Prints one fixed line of text to standard output from any of 39 static methods. The methods
 * share no state, so they may be called in any order, any number of times, and from any thread
 * without affecting one another. Each takes a String array shaped like a program entry point but
 * never reads it, so its contents, its length and even a null reference leave the output
 * unchanged. Because every method prints the identical literal, console output alone cannot show
 * which method ran.
 */
package cn.talrolor.make.filler;

/**
 * Holds no fields and declares no constructor, so only the implicit public constructor exists, but
 * every method is static and needs no instance.
 */
public class IdentityAnnouncer {

	/**
	 * The name is not main, so the JVM never starts the program here; a caller must invoke it
	 * directly, e.g. printIdentity01(new String[0]) writes the literal followed by the platform
	 * line separator.
	 */
	public static void printIdentity01(String[] args) {
    	// println appends the line separator, so two back-to-back calls to any methods here yield
    	// two separate, identical lines.
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity02(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity03(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity04(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity05(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity06(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity07(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity08(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity09(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity10(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity11(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity12(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity13(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity14(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity15(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity16(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity17(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity18(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	/**
	 * Like its neighbours, this method returns nothing and throws nothing of its own, so a caller
	 * learns only from the console that it ran.
	 */
	public static void printIdentity19(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity20(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity21(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity22(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity23(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity24(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity25(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity26(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity27(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity28(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity29(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity30(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity31(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity32(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity33(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity34(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity35(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity36(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity37(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity38(String[] args) {
    	System.out.println("Qgliwf71297");
	}
	
	public static void printIdentity39(String[] args) {
    	// Last method of the series; no method counts or lists the others, so adding one more
    	// means only copying this shape.
    	System.out.println("Qgliwf71297");
	}
	
}
