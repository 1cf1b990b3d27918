/*
 * Twenty-two static methods print the same fixed literal to System.out, one line per call. Nothing
 * is stored, so three calls to any mix of them give three identical lines.
 */
package cn.talrolor.make.demo10;

/**
 * The class has no fields and no declared constructor, so the default public one exists; callers
 * normally reach the methods statically.
 */
public class ZetaPrinter2 {

		
		/**
		 * The array parameter is only part of the signature: the method prints the same line
		 * whatever the array holds, and returns nothing.
		 */
		public static void logName1(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName2(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName3(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName4(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName5(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName6(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName7(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName8(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName9(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName10(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName11(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName12(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName13(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName14(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName15(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName16(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName17(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName18(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName19(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName20(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		public static void logName21(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
		/**
		 * Last method of the class. Output still passes through the buffering of whichever stream
		 * System.out holds at call time, so where the line ends up depends on that stream.
		 */
		public static void logName22(String[] args) {
			System.out.println("Sbauxx81819");
		}
		
	}
