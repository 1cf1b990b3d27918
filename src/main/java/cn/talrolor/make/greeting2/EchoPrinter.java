/*
 * Twenty-five static methods each print one identical fixed literal line to standard output; they
 * keep no state and can be called in any order.
 */
package cn.talrolor.make.greeting2;

public class EchoPrinter {
       
	/**
	 * args is ignored, so the call cannot fail on a null or empty array; its only effect is the
	 * printed line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName02(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName03(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 /**
	  * Each method is public and static, so a class in any package can call
	  * EchoPrinter.printName04(args) without creating an instance.
	  */
	 public static void printName04(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName05(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName06(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName07(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName08(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName09(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 /**
	  * Because println writes a newline after the text, the output count equals the call count:
	  * ten calls give ten lines.
	  */
	 public static void printName10(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName11(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName12(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName13(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName14(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName15(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName16(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName17(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName18(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName19(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName20(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName21(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName22(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName23(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 public static void printName24(String[] args) {
		System.out.println("Keqxdb31356");
	}
	 /**
	  * Final method; it returns void, so a caller that needs to know whether output succeeded must
	  * query System.out.checkError() afterwards.
	  */
	 public static void printName25(String[] args) {
		System.out.println("Keqxdb31356");
	}
}
