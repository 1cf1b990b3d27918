/*
 * Groups twenty-five static methods that each print the same fixed line to standard output and
 * return. None reads its parameter or any field, and none calls another, so there is no shared
 * state and no required call order; each call adds one line to System.out.
 */
package cn.talrolor.make.demo4;

public class LogPrinter {

    
    /**
     * The args array is ignored, so null or an empty array behaves like any other array.
     */
    public static void printName01(String[] args) {
		// Output goes to whatever System.out is at call time; if System.setOut has replaced the
		// stream, the line goes there instead.
		System.out.println("Ytqece28611");
	}
    

    public static void printName02(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName03(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName04(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName05(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName06(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName07(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName08(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName09(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    /**
     * Which method is called does not change what appears; only the number of calls does.
     */
    public static void printName10(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName11(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName12(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName13(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName14(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName15(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName16(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName17(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName18(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName19(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName20(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName21(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName22(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName23(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    public static void printName24(String[] args) {
		System.out.println("Ytqece28611");
	}
    

    /**
     * This last method prints the same text as the other twenty-four, so a test that compares
     * output cannot tell these methods apart.
     */
    public static void printName25(String[] args) {
		System.out.println("Ytqece28611");
	}
    
}
