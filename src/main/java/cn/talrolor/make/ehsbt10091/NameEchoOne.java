package cn.talrolor.make.ehsbt10091;

/**
 * Holds forty-nine static methods named echoTag01 through echoTag49, each printing one fixed
 * string literal to standard output. They are not laid out in numeric order: echoTag16 sits third
 * and echoTag03 sits after echoTag15. Java binds calls by name, not by position, so this order has
 * no effect on behavior. Every method ignores its array parameter and the class has no fields, so
 * calls share nothing and a null argument is accepted.
 */
public class NameEchoOne {

	public static void echoTag01(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag02(String []arr){
		System.out.println("Ewfwba45685");
	}

	/**
	 * Although it appears third, this is echoTag16. Its number fills the gap that echoTag03,
	 * placed further down, leaves in the sequence, so the names stay unique.
	 */
	public static void echoTag16(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag04(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag05(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag06(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag07(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag08(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag09(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag10(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag11(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag12(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag13(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag14(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag15(String []arr){
		System.out.println("Ewfwba45685");
	}

	/**
	 * This is the echoTag03 missing from the third slot above. Adding another method named
	 * echoTag03 or echoTag16 would be a duplicate-signature compile error.
	 */
	public static void echoTag03(String []arr){
		System.out.println("Ewfwba45685");
	}

	/**
	 * From echoTag17 onward the methods follow numeric order up to echoTag49.
	 */
	public static void echoTag17(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag18(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag19(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag20(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag21(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag22(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag23(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag24(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag25(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag26(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag27(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag28(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag29(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag30(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag31(String []arr){
		System.out.println("Ewfwba45685");
	}

	/**
	 * Like its neighbors, this writes a single line and returns. The array is not inspected, so
	 * its length, including zero, makes no difference.
	 */
	public static void echoTag32(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag33(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag34(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag35(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag36(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag37(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag38(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag39(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag40(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag41(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag42(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag43(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag44(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag45(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag46(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag47(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag48(String []arr){
		System.out.println("Ewfwba45685");
	}

	public static void echoTag49(String []arr){
		System.out.println("Ewfwba45685");
	}

}
