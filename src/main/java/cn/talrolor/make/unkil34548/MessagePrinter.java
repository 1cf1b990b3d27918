/*
 * Forty-two static methods, printMessage1 to printMessage42, each write the fixed text Cgworh47001
 * as one line to System.out. The class has no fields, and none of the methods reads its String
 * array, so calls share no state, need no setup, can be made in any order or from several threads,
 * and behave the same with a null or empty argument. The only observable effect of any call is
 * that one line of output.
 */
package cn.talrolor.make.unkil34548;

public class MessagePrinter {

	/**
	 * Every printMessageN has this same body. The text goes to the stream held by System.out at
	 * the moment of the call, so redirecting it with System.setOut beforehand captures the line
	 * elsewhere. PrintStream does not throw IOException and only records failures for checkError,
	 * so a caller never learns of a failed write from these methods. Changing the text means
	 * updating all forty-two copies.
	 */
	public static void  printMessage1(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage2(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage3(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage4(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage5(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage6(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage7(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage8(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage9(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage10(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage11(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage12(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage13(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage14(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage15(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage16(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage17(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage18(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage19(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage20(String[] strings){
		System.out.println("Cgworh47001");
	}
	/**
	 * The numbers run on without gaps from 1 to 42. Overloading by argument type does not apply,
	 * since every method takes the same String array, so each name identifies exactly one method
	 * here.
	 */
	public static void  printMessage21(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage22(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage23(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage24(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage25(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage26(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage27(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage28(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage29(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage30(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage31(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage32(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage33(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage34(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage35(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage36(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage37(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage38(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage39(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage40(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage41(String[] strings){
		System.out.println("Cgworh47001");
	}
	public static void  printMessage42(String[] strings){
		System.out.println("Cgworh47001");
	}
}
