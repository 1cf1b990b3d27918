/*
 * Seven static methods each print one fixed literal to System.out. They are declared out of
 * numeric order, which has no effect because Java resolves each call by name.
 */
package cn.talrolor.make.demo10;

public class ThetaPrinter {

		
		public static void logName5(String[] args) {
			System.out.println("Siwxsd98714");
		}
		
		public static void logName4(String[] args) {
			System.out.println("Siwxsd98714");
		}
		
		public static void logName3(String[] args) {
			System.out.println("Siwxsd98714");
		}
		
		public static void logName6(String[] args) {
			System.out.println("Siwxsd98714");
		}
		
		public static void logName7(String[] args) {
			System.out.println("Siwxsd98714");
		}
		
		public static void logName1(String[] args) {
			System.out.println("Siwxsd98714");
		}
		
		public static void logName2(String[] args) {
			System.out.println("Siwxsd98714");
		}
		
	}
