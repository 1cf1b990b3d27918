/*
 * Contains thirty-six static methods in two groups: three printName methods print one fixed string
 * literal, and thirty-three printMessage methods print a different fixed literal. Each writes its
 * literal and a line separator to standard output. No method reads a field or calls another, and
 * the class keeps no state. The output depends on the group, not the number: printName02 and
 * printName03 print the same line, while printName03 and printMessage01 print different ones.
 */
package cn.talrolor.make.bfubr6579;

/**
 * Three static methods, each ignoring args and printing one fixed line.
 *
 * This class has no state and holds thirty-three static methods that each print one identical line
 * to standard output. No method reads a field or calls another method, so they may be called in
 * any order and any number of times.
 */
public class NamePrinterC {
	
	/**
	 * Ignores args entirely, so a null array causes no exception here.
	 */
	public static void printName01(String[] args)
	{
	 // This literal differs from the one in the printMessage methods below, so changing it affects
	 // only the three printName methods.
	 System.out.println("Cfcbwt22497");
	}

	public static void printName02(String[] args)
	{
	 System.out.println("Cfcbwt22497");
	}

	public static void printName03(String[] args)
	{
	 System.out.println("Cfcbwt22497");
	}

	/**
	 * This is the first of thirty-three printMessage methods, and all of them have this same body
	 * and literal. Each call yields one identical line whatever number the name carries.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage25(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage26(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage27(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage28(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage29(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage30(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage31(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage32(String[] args) {
		System.out.println("Gxesef29146");
	}

	public static void printMessage33(String[] args) {
		System.out.println("Gxesef29146");
	}

}
