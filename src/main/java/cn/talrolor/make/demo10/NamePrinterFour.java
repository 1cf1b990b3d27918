/*
 * Groups thirty-five static helpers that each print one fixed literal line to standard output.
 * Their output does not depend on their argument, and the class declares no fields, so the helpers
 * are independent: any subset can run in any order, and calling one has no effect on what another
 * prints. The only observable result of a call is the extra line on standard output.
 */
package cn.talrolor.make.demo10;

/**
 * Declares no constructor, so Java supplies a public no-argument one; an instance is not needed
 * because every helper is static.
 */
public class NamePrinterFour {
	/**
	 * 打印标签
	 */
	public static void printLabel01(String name[]){
		// Null or empty input prints the same line as any other array, because the body does not
		// touch the parameter.
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel02(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel03(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel04(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel05(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel06(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel07(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel08(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel09(String name[]){
		// The method names differ only in the numeric suffix because all share the parameter type
		// String[], which rules out overloading one name.
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel10(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel11(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel12(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel13(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel14(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel15(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel16(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel17(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel18(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel19(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel20(String name[]){
		// Standard output on Android is routed to the system log, so this line shows up there
		// rather than on the device screen.
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel21(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel22(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel23(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel24(String name[]){
		System.out.println("Wsoink43308");
	}

	/**
	 * 打印标签
	 */
	public static void printLabel25(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel26(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel27(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel28(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel29(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel30(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel31(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel32(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel33(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel34(String name[]){
		System.out.println("Wsoink43308");
	}
	
	/**
	 * 打印标签
	 */
	public static void printLabel35(String name[]){
		// Returning void, this helper, like the others, gives the caller nothing to check; success
		// can only be seen in the output stream.
		System.out.println("Wsoink43308");
	}
}
