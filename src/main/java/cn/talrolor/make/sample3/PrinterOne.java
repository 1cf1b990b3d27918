/*
 * Each call prints one fixed line to standard output. The class has eighteen static methods that
 * all print the same literal, and there are no fields or shared state, so any method can stand in
 * for any other and calls can come in any order.
 */
package cn.talrolor.make.sample3;

public class PrinterOne {
    public static void printMessage1(String[] args) {
		// println adds the platform line separator after the text: a carriage return and line feed
		// on Windows, a single line feed on most other systems.
		System.out.println("Efhxax1025");
	}
public static void printMessage2(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage3(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage4(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage5(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage6(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage7(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage8(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage9(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage10(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage11(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage12(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage13(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage14(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage15(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage16(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage17(String[] args) {
		System.out.println("Efhxax1025");
	}
public static void printMessage18(String[] args) {
		// The line goes to whatever stream System.out holds at the moment of the call, so an
		// earlier System.setOut also redirects this output.
		System.out.println("Efhxax1025");
	}
}
