package cn.talrolor.make.ehsbt10091;

/**
 * Groups twenty-two static methods, echoTag01 through echoTag22, that each write one fixed string
 * literal to standard output. The array parameter is never read, so a null or empty argument
 * behaves exactly like any other. No fields exist, so nothing is shared between calls and no call
 * order is required. Each call yields one output line and returns nothing.
 */
public class NameEchoFour {

	public static void echoTag01(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag02(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag03(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag04(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag05(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag06(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag07(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag08(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag09(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag10(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag11(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag12(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag13(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag14(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag15(String []arr){
		System.out.println("Gohugj60054");
	}

	/**
	 * From here the numbering continues past sixteen up to twenty-two. The body stays identical,
	 * so any method in this class can stand in for another.
	 */
	public static void echoTag16(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag17(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag18(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag19(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag20(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag21(String []arr){
		System.out.println("Gohugj60054");
	}

	public static void echoTag22(String []arr){
		System.out.println("Gohugj60054");
	}

}
