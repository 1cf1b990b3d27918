/*
 * Offers static methods that each print one shared fixed literal line to standard output. They
 * keep no state and never read their String[] argument, so null or empty arrays are accepted and
 * call order has no effect. Each call appends exactly one identical line to System.out.
 */
package cn.talrolor.make.demo5;

public class NameWriter {

	/**
	 * Since args is never dereferenced, passing null here does not throw.
	 */
	public static void printClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void sayClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void logClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void showClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void writeClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void emitClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void echoClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void outputClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void displayClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void announceClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void reportClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void traceClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void dumpClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void postClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void putClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void shoutClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	public static void stateClassName(String[] args){
		System.out.println("Eudhha42221");
	}
	/**
	 * Every method in this class prints the same literal, so editing it here alone would make this
	 * method's output stand apart from the rest.
	 */
	public static void declareClassName(String[] args){
		System.out.println("Eudhha42221");
	}
}
