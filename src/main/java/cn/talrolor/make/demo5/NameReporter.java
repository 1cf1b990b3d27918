/*
 * Groups static methods that each print one shared fixed literal, followed by the line separator,
 * to standard output. They hold no state and never read their String[] argument, so any of them
 * can run in any order and accept a null or empty array. Every call adds exactly one identical
 * line to System.out.
 */
package cn.talrolor.make.demo5;

public class NameReporter {

	/**
	 * The args array only shapes the signature; since it is never touched, the output never varies
	 * with its contents.
	 */
	public static void printClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void sayClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void logClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void showClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void writeClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void emitClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void echoClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void outputClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void displayClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void announceClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void reportClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void traceClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void dumpClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void postClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void putClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void shoutClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void stateClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void declareClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void publishClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	public static void broadcastClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
	/**
	 * Every method in this class prints this same string, so changing it here alone would make
	 * this the one method with different output.
	 */
	public static void renderClassName(String[] args){
		System.out.println("Ebufaw70077");
	}
}
