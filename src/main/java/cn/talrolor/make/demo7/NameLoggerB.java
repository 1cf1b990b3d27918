/*
 * Prints a fixed text line to standard output from each of 28 static methods, logName1 through
 * logName28, all printing one shared string that differs from the strings in the other logger
 * classes. No state is kept, so calls can come in any order and repeat freely.
 */
package cn.talrolor.make.demo7;

		 public class NameLoggerB { 
	
		/**
		 * Returns nothing and throws nothing of its own; the only effect is one line on
		 * System.out, whatever args holds, including null.
		 */
		public static void logName1(String[] args) {
		// Each call adds exactly one line, so calling this method three times yields three
		// identical lines in order.
		System.out.println("Hxemub54490");
	} 
	
		public static void logName2(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName3(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName4(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName5(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName6(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName7(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName8(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName9(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName10(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName11(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName12(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName13(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName14(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName15(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName16(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName17(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName18(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName19(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName20(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName21(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName22(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName23(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName24(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName25(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName26(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		public static void logName27(String[] args) {
		System.out.println("Hxemub54490");
	} 
	
		/**
		 * Ends the numbered set at 28, so calling logName29 on this class does not compile,
		 * although some sibling logger classes declare that number.
		 */
		public static void logName28(String[] args) {
		System.out.println("Hxemub54490");
	} 
}
