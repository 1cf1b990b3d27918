/*
 * Prints one fixed text line to standard output from each of 35 static methods, logName1 through
 * logName35, which all print the same string. The methods share no state and depend on no call
 * order, so any of them can be called alone, any number of times, in any sequence.
 */
package cn.talrolor.make.demo7;

		 /**
		  * Holds only static methods and declares no fields, so callers reach the methods through
		  * the class name and no instance holds data between calls.
		  */
		 public class NameLoggerA { 
	
		/**
		 * Never reads args, so a null array, an empty array or any contents lead to the same
		 * single printed line.
		 */
		public static void logName1(String[] args) {
		// println writes the text followed by the platform line separator to whatever stream
		// System.out refers to when the call runs, so a stream swapped in with System.setOut
		// receives it.
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName2(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName3(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName4(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName5(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName6(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName7(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName8(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName9(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName10(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName11(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName12(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName13(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName14(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName15(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName16(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName17(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName18(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName19(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName20(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName21(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName22(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName23(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName24(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName25(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName26(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName27(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName28(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName29(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName30(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName31(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName32(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName33(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		public static void logName34(String[] args) {
		System.out.println("Gwffpt19107");
	} 
	
		/**
		 * Prints the same text as logName1, so the output alone cannot show which of the 35
		 * methods ran; calling logName1 and then logName35 gives two identical lines.
		 */
		public static void logName35(String[] args) {
		System.out.println("Gwffpt19107");
	} 
}
