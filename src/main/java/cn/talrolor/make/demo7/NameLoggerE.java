/*
 * Prints a fixed text line to standard output from each of 12 static methods, logName1 through
 * logName12, the smallest set among these loggers, sharing no state between calls.
 */
package cn.talrolor.make.demo7;

		 public class NameLoggerE { 
	
		/**
		 * Writes one line per call regardless of args, which is never read, so null is accepted.
		 */
		public static void logName1(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName2(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName3(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName4(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName5(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName6(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName7(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName8(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName9(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName10(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		public static void logName11(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
	
		/**
		 * Last of the 12 methods; it prints the same text as logName1.
		 */
		public static void logName12(String[] args) {
		System.out.println("Jxwdyv14096");
	} 
}
