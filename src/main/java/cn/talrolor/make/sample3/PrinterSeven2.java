/*
 * Each call prints one fixed line to standard output. The class has thirty-three static methods,
 * and every one of them prints the same literal. There are no fields, so nothing carries over
 * between calls. Calls can run in any order, and each adds one line, so three calls to any mix of
 * these methods print three identical lines.
 */
package cn.talrolor.make.sample3;

/**
 * Holds static methods only, so callers use the class name directly and never create an instance.
 */
public class PrinterSeven2 {
    public static void printMessage1(String[] args) {
		// PrintStream.println does not throw IOException. A failed write only sets an internal
		// flag, which System.out.checkError() reports.
		System.out.println("Kbuwrw4822");
	}
public static void printMessage2(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage3(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage4(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage5(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage6(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage7(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage8(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage9(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage10(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage11(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage12(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage13(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage14(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage15(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage16(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage17(String[] args) {
		// All methods print the identical literal, so nothing in the output shows which numbered
		// method produced a given line.
		System.out.println("Kbuwrw4822");
	}
public static void printMessage18(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage19(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage20(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage21(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage22(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage23(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage24(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage25(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage26(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage27(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage28(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage29(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage30(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage31(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage32(String[] args) {
		System.out.println("Kbuwrw4822");
	}
public static void printMessage33(String[] args) {
		// The text goes to whatever stream System.out refers to when the call runs, so output
		// captured with System.setOut includes this line.
		System.out.println("Kbuwrw4822");
	}
}
