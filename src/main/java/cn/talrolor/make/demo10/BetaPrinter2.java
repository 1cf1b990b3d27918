/*
 * Fourteen static methods each print the same fixed literal on its own line to System.out and
 * return nothing. No state is kept, so call order and repetition do not matter.
 */
package cn.talrolor.make.demo10;

public class BetaPrinter2 {

		
		/**
		 * Output goes to whatever stream System.out holds at call time, so an earlier
		 * System.setOut redirects these lines, for example into a buffer in a test.
		 */
		public static void logName1(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName2(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName3(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName4(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName5(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName6(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName7(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName8(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName9(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName10(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName11(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName12(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName13(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
		public static void logName14(String[] args) {
			System.out.println("Rkkkbk81821");
		}
		
	}
