/*
 * Six static methods each print the same fixed line to standard output and ignore their String
 * array argument, so null or empty input is harmless and call order does not matter.
 */
package cn.talrolor.make.filler;

public class IdentityBanner {

	public static void printIdentity01(String[] args) {
    	System.out.println("Sdcopd22678");
	}
	
	public static void printIdentity02(String[] args) {
    	System.out.println("Sdcopd22678");
	}
	
	public static void printIdentity03(String[] args) {
    	System.out.println("Sdcopd22678");
	}
	
	public static void printIdentity04(String[] args) {
    	System.out.println("Sdcopd22678");
	}
	
	public static void printIdentity05(String[] args) {
    	System.out.println("Sdcopd22678");
	}
	
	public static void printIdentity06(String[] args) {
    	System.out.println("Sdcopd22678");
	}
	
}
