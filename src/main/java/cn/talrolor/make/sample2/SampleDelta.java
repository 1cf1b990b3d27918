/*
 * Offers thirty-six static, stateless methods that each write one fixed line to standard output.
 * Because every body is the same, which method a caller picks has no effect on the text produced,
 * and no call order is required.
 */
package cn.talrolor.make.sample2;

public class SampleDelta {

	/**
	 * Passing null, an empty array or any contents gives the same output, since the body refers to
	 * nothing but the literal.
	 */
	public static void printLine01(String [] args){
		// The literal is a compile-time constant, so the same String instance is used on every
		// call and no new String is built for the text.
		System.out.println("Gmrmvy32976");
	}

	public static void printLine02(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine03(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine04(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine05(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine06(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine07(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine08(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine09(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine10(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine11(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine12(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine13(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine14(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine15(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine16(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine17(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine18(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine19(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine28(String [] args){
		System.out.println("Gmrmvy32976");
	}

	/**
	 * Being static, each method can be called as SampleDelta.printLine21(args) without creating an
	 * instance, and a subclass can only hide it, not override it.
	 */
	public static void printLine21(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine22(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine23(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine24(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine25(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine26(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine27(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine20(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine29(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine30(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine31(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine32(String [] args){
		// If System.out has been replaced through System.setOut, the line goes to that stream
		// instead of the console.
		System.out.println("Gmrmvy32976");
	}

	public static void printLine33(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine34(String [] args){
		System.out.println("Gmrmvy32976");
	}

	public static void printLine35(String [] args){
		// Returns nothing, so the caller gets no sign of whether the write succeeded.
		System.out.println("Gmrmvy32976");
	}

	public static void printLine36(String [] args){
		System.out.println("Gmrmvy32976");
	}

}
