/*
 * Seven static methods each ignore their array argument and print one identical fixed line to
 * standard output; none reads or writes shared state.
 */
package cn.talrolor.make.demo8;

public class ClassNameLoggerThree {

		public static void printClassName1(String[] args) {
			System.out.println("Fjbxyy31912");
		}
	
		public static void printClassName2(String[] args) {
			System.out.println("Fjbxyy31912");
		}
	
		public static void printClassName3(String[] args) {
			System.out.println("Fjbxyy31912");
		}
	
		public static void printClassName4(String[] args) {
			System.out.println("Fjbxyy31912");
		}
	
		public static void printClassName5(String[] args) {
			System.out.println("Fjbxyy31912");
		}
	
		public static void printClassName6(String[] args) {
			System.out.println("Fjbxyy31912");
		}
	
		public static void printClassName7(String[] args) {
			// Its output cannot be told apart from that of the other six methods in this class.
			System.out.println("Fjbxyy31912");
		}
	

}
