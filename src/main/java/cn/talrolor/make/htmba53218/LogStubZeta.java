package cn.talrolor.make.htmba53218;

/**
 * Forty-seven printTag methods, all with the same body. The String array parameter is never read,
 * so a null, empty or long array changes nothing and cannot throw. Every call prints the same
 * fixed string plus a line separator to standard output, so repeated or mixed calls produce
 * identical lines. There are no fields, so calls share no state and their order does not matter.
 * The number in each name is the only difference between them, and callers must name a method
 * directly because nothing selects one by number.
 */
public class LogStubZeta {
	// 标签
	public static void printTag1(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag2(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag3(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag4(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag5(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag6(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag7(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag8(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag9(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag10(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag11(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag12(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag13(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag14(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag15(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag16(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag17(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag18(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag19(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag20(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag21(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag22(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag23(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag24(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag25(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag26(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag27(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag28(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag29(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag30(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag31(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag32(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag33(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag34(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag35(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag36(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag37(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag38(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag39(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag40(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag41(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag42(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag43(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag44(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag45(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag46(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}
	// 标签
	public static void printTag47(String[] s) {
		// 标签
		System.out.println("Tbmfvf48762");
	}

}
