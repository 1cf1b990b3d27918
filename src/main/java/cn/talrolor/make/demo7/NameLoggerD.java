/*
 * Prints a fixed text line to standard output from each of 13 static methods, logName1 through
 * logName13, all using one shared string with no state or ordering between calls.
 */
package cn.talrolor.make.demo7;

		 public class NameLoggerD { 
	
		/**
		 * Ignores args, including null, and returns after writing one line to System.out.
		 */
		public static void logName1(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName2(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName3(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName4(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName5(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName6(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName7(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName8(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName9(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName10(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName11(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		public static void logName12(String[] args) {
		System.out.println("Jucokb93887");
	} 
	
		/**
		 * Ends the set at 13, so higher method numbers do not exist in this class.
		 */
		public static void logName13(String[] args) {
		System.out.println("Jucokb93887");
	} 
}
