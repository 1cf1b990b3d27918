package cn.talrolor.make.ehsbt10091;

/**
 * Provides forty-two static methods, echoTag01 to echoTag42, each printing the same fixed string
 * literal to standard output. The literal here has one digit fewer than the ones in the sibling
 * classes, so these outputs can be told apart by text. None of the methods reads its array
 * argument or any field, so they are stateless, independent of call order, and unaffected by a
 * null or empty array.
 */
public class NameEchoThree {

	/**
	 * One println per call, with no return value and no checks on the argument.
	 */
	public static void echoTag01(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag02(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag03(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag04(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag05(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag06(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag07(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag08(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag09(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag10(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag11(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag12(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag13(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag14(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag15(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag16(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag17(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag18(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag19(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag20(String []arr){
		System.out.println("Fhwqsc4499");
	}

	/**
	 * The body repeats unchanged through echoTag42. A change to the printed text has to be applied
	 * to every method to keep the output uniform.
	 */
	public static void echoTag21(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag22(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag23(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag24(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag25(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag26(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag27(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag28(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag29(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag30(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag31(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag32(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag33(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag34(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag35(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag36(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag37(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag38(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag39(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag40(String []arr){
		System.out.println("Fhwqsc4499");
	}

	public static void echoTag41(String []arr){
		System.out.println("Fhwqsc4499");
	}

	/**
	 * This is the last method in the class. The count is forty-two, numbered consecutively with no
	 * gaps.
	 */
	public static void echoTag42(String []arr){
		System.out.println("Fhwqsc4499");
	}

}
