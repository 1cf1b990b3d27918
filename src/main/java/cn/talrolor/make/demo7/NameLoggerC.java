/*
 * Prints a fixed text line to standard output from each of 42 static methods, logName1 through
 * logName42, the largest set among these loggers. All share one string, keep no state and need no
 * call order; the sole effect of each call is one println.
 */
package cn.talrolor.make.demo7;

		 /**
		  * Declares no constructor, so Java supplies a public no-argument one, though none of the
		  * methods needs an instance.
		  */
		 public class NameLoggerC { 
	
		/**
		 * The args array is never read, so the caller may pass null or any array without changing
		 * the output.
		 */
		public static void logName1(String[] args) {
		// println appends the line separator after the text, so consecutive calls from this class
		// produce one line each rather than a run-together string.
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName2(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName3(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName4(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName5(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName6(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName7(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName8(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName9(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName10(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName11(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName12(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName13(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName14(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName15(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName16(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName17(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName18(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		/**
		 * Like every method here, it gives the same output as logName1; picking a different number
		 * changes nothing that is printed.
		 */
		public static void logName19(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName20(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName21(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName22(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName23(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName24(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName25(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName26(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName27(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName28(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName29(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName30(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName31(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName32(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName33(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName34(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		/**
		 * Numbers 36 through 42 exist only in this class among the five logger classes, so code
		 * that calls them is tied to this class.
		 */
		public static void logName35(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName36(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName37(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName38(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName39(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName40(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		public static void logName41(String[] args) {
		System.out.println("Iekhcn70496");
	} 
	
		/**
		 * Last method of the set; like the others it writes to System.out at call time, so a test
		 * can capture the line by redirecting that stream first.
		 */
		public static void logName42(String[] args) {
		System.out.println("Iekhcn70496");
	} 
}
