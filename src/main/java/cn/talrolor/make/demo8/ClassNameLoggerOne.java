/*
 * Thirteen static methods each ignore their String array argument and print the same fixed literal
 * as a line on standard output, with no fields and no required call order.
 */
package cn.talrolor.make.demo8;

/**
 * Its literal differs from those of the other logger classes here, so the output identifies this
 * class but not which of its methods ran.
 */
public class ClassNameLoggerOne {

			public static void printClassName1(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName2(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName3(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName4(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName5(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName6(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName7(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName8(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName9(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName10(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName11(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			public static void printClassName12(String[] args) {
				System.out.println("Dcsegq13195");
			}
		
			/**
			 * A null argument works here too, since the body never touches the parameter.
			 */
			public static void printClassName13(String[] args) {
				System.out.println("Dcsegq13195");
			}
		

}
