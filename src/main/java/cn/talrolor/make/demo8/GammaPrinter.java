package cn.talrolor.make.demo8;

/**
 * Each printGammaLineNN method prints the same fixed line, so callers may use any of them
 * interchangeably.
 */
public class GammaPrinter {

	/**
	 * The strings argument is never read, so a null or empty array gives the same output.
	 */
	public static void printGammaLine01(String[] strings) {
		// append(int) adds the decimal digits with no separator, so the printed line is always
		// Ljndrt4251.
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine02(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine03(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine04(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine05(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine06(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine07(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine08(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine09(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine10(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine11(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine12(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine13(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine14(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine15(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine16(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine17(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine18(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine19(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine20(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine21(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine22(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine23(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine24(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine25(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine26(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine27(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine28(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine29(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine30(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine31(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine32(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine33(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine34(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine35(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine36(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine37(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine38(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine39(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine40(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine41(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine42(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine43(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine44(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine45(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine46(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	public static void printGammaLine47(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}
}
