/*
 * Twenty static methods each print one fixed literal to System.out and return. There is no shared
 * state, so any method may be called at any time and in any order, and each call adds exactly one
 * line.
 */
package cn.talrolor.make.demo10;

public class EtaPrinter2 {

		
		/**
		 * Works without an instance or any setup: EtaPrinter2.logName1(null) prints the same line
		 * as passing a full array.
		 */
		public static void logName1(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName2(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName3(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName4(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName5(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName6(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName7(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName8(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName9(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName10(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName11(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName12(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName13(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName14(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName15(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName16(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName17(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName18(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		public static void logName19(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
		/**
		 * The last method. Adding another numbered one means copying this body, since no helper in
		 * the class holds the print call.
		 */
		public static void logName20(String[] args) {
			System.out.println("Sbhmai20530");
		}
		
	}
