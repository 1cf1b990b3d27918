/*
 * Sends the literal Skvfcw87002 and a line break to System.out from any of twenty-five static
 * methods. Nothing is stored between calls, so the output depends only on how many calls are made:
 * five calls in any mix of methods produce five identical lines.
 */
package cn.talrolor.make.demo7;

public class PrintBannerC{

	/**
	 * The output goes to whatever System.out is at the moment of the call; if code replaces it
	 * through System.setOut, the text follows the new stream.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner02(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner03(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner04(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner05(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner06(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner07(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner08(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner09(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner10(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner11(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner12(String[] args){
		System.out.println("Skvfcw87002");
	}

	/**
	 * The method is public and static, so other classes call it as
	 * PrintBannerC.printBanner13(array) without creating an object.
	 */
	public static void printBanner13(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner14(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner15(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner16(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner17(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner18(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner19(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner20(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner21(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner22(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner23(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner24(String[] args){
		System.out.println("Skvfcw87002");
	}

	public static void printBanner25(String[] args){
		// This is the last of the twenty-five; a new variant needs a name not already used, since
		// a repeated name with the same parameter list fails to compile.
		System.out.println("Skvfcw87002");
	}

}
