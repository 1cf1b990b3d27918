/*
 * Prints the literal Sxwnue88394 followed by a line break to standard output from any of
 * forty-four static methods. The class keeps no fields and its methods never call one another, so
 * each invocation is a single independent write. Running all forty-four in sequence prints
 * forty-four identical lines; running any subset prints one line per call.
 */
package cn.talrolor.make.demo7;

/**
 * The class is not final and has an implicit public constructor, so it can be subclassed or
 * instantiated, though instances add nothing because every member is static.
 */
public class PrintBannerD{

	/**
	 * Static methods are bound by class at compile time, so a subclass that declares its own
	 * printBanner01 hides this one rather than overriding it, and a call through PrintBannerD
	 * still runs this body.
	 */
	public static void printBanner01(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner02(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner03(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner04(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner05(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner06(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner07(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner08(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner09(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner10(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner11(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner12(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner13(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner14(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner15(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner16(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner17(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner18(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner19(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner20(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner21(String[] args){
		System.out.println("Sxwnue88394");
	}

	/**
	 * The literal is written out inside each body rather than held in a shared constant, so
	 * changing the printed text means editing all forty-four methods alike.
	 */
	public static void printBanner22(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner23(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner24(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner25(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner26(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner27(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner28(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner29(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner30(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner31(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner32(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner33(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner34(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner35(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner36(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner37(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner38(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner39(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner40(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner41(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner42(String[] args){
		System.out.println("Sxwnue88394");
	}

	public static void printBanner43(String[] args){
		System.out.println("Sxwnue88394");
	}

	/**
	 * Like the others, this writes the literal and then the line separator; on Android that
	 * separator is a single newline, so the output is Sxwnue88394 followed by a newline.
	 */
	public static void printBanner44(String[] args){
		System.out.println("Sxwnue88394");
	}

}
