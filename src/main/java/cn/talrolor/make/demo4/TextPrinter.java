/*
 * Offers eleven static methods that each print one fixed line to standard output and ignore their
 * array argument. They share no state, so any call order gives the same lines, in the order of the
 * calls.
 */
package cn.talrolor.make.demo4;

public class TextPrinter {

    
    /**
     * A null args is accepted, since the body never dereferences it.
     */
    public static void printName01(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName02(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName03(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName04(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName05(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName06(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName07(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName08(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName09(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName10(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    

    public static void printName11(String[] args) {
		System.out.println("Yxcyxa86982");
	}
    
}
