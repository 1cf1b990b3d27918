package cn.talrolor.make.ehsbt10091;

/**
 * Fifteen static methods, numbered 01 to 15, each print the same fixed string literal to standard
 * output and ignore their array argument. The class holds no fields, so calls are independent, and
 * null arrays cause no exception. It has only the implicit public constructor.
 */
public class NameEchoFive {

	public static void echoTag01(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag02(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag03(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag04(String []arr){
		System.out.println("Ircpii74274");
	}

	/**
	 * The literal is repeated verbatim in every method of this class. Editing it in one place
	 * leaves the other fourteen printing the old text.
	 */
	public static void echoTag05(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag06(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag07(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag08(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag09(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag10(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag11(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag12(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag13(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag14(String []arr){
		System.out.println("Ircpii74274");
	}

	public static void echoTag15(String []arr){
		System.out.println("Ircpii74274");
	}

}
