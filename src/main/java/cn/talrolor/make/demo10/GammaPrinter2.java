/*
 * Seven static methods, logName1 to logName7, each print the same fixed literal on one line to
 * System.out; calls share no state and may come in any order.
 */
package cn.talrolor.make.demo10;

public class GammaPrinter2 {
		
		public static void logName1(String[] args) {
			System.out.println("Rmbbjo23124");
		}
		
		public static void logName2(String[] args) {
			System.out.println("Rmbbjo23124");
		}
		
		public static void logName3(String[] args) {
			System.out.println("Rmbbjo23124");
		}
		
		public static void logName4(String[] args) {
			System.out.println("Rmbbjo23124");
		}
		
		public static void logName5(String[] args) {
			System.out.println("Rmbbjo23124");
		}
		
		public static void logName6(String[] args) {
			System.out.println("Rmbbjo23124");
		}
		
		public static void logName7(String[] args) {
			System.out.println("Rmbbjo23124");
		}
		
	}
