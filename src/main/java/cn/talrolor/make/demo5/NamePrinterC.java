/*
 * Offers forty-six public static methods that all do the same thing: write one fixed literal
 * followed by a line separator to standard output. None of them reads its argument, touches a
 * field or returns a value, so the only observable effect of a call is one more line of output.
 * Because the methods are interchangeable, calling printClassName1 and then printClassName46
 * produces exactly two identical lines, and the order of calls never changes what is printed.
 */
package cn.talrolor.make.demo5;

/**
 * No method is named main, so the class cannot be launched on its own; some other code has to call
 * one of its methods.
 */
public class NamePrinterC {
	/**
	 * The args array is neither read nor changed, so the caller's array is left exactly as passed,
	 * and null is accepted without error.
	 */
	public static void printClassName1(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName2(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName3(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName4(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName5(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName6(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName7(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName8(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName9(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName10(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName11(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName12(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName13(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName14(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName15(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName16(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName17(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName18(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName19(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName20(String[] args) {
        System.out.println("Dopjgr5131");
    }
	/**
	 * Output follows System.out, so if another part of the program has replaced it with
	 * System.setOut, this line goes to the new stream instead.
	 */
	public static void printClassName21(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName22(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName23(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName24(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName25(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName26(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName27(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName28(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName29(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName30(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName31(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName32(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName33(String[] args) {
        System.out.println("Dopjgr5131");
    }
	/**
	 * Each call performs exactly one println, so n calls to any mix of these methods write n
	 * lines; for example, three calls give three lines.
	 */
	public static void printClassName34(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName35(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName36(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName37(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName38(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName39(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName40(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName41(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName42(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName43(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName44(String[] args) {
        System.out.println("Dopjgr5131");
    }
	public static void printClassName45(String[] args) {
        System.out.println("Dopjgr5131");
    }
	/**
	 * The last of the forty-six methods matches the others exactly, so swapping a call to it for a
	 * call to any sibling leaves the output unchanged.
	 */
	public static void printClassName46(String[] args) {
        System.out.println("Dopjgr5131");
    }
}
