package cn.talrolor.make.ehsbt10091;

/**
 * Eighteen static methods, echoTag01 to echoTag18, each print one fixed string literal to standard
 * output and return. The String array parameter is never used, so null or empty input changes
 * nothing. With no fields, calls share no state and can happen in any order.
 */
public class NameEchoTwo {

	public static void echoTag01(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag02(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag03(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag04(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag05(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag06(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag07(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag08(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag09(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag10(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag11(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag12(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag13(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag14(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag15(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag16(String []arr){
		System.out.println("Fcxnve72322");
	}

	public static void echoTag17(String []arr){
		System.out.println("Fcxnve72322");
	}

	/**
	 * This is the final method in the class. Its numbering runs consecutively from 01 with no
	 * gaps, and each call yields exactly one output line.
	 */
	public static void echoTag18(String []arr){
		System.out.println("Fcxnve72322");
	}

}
