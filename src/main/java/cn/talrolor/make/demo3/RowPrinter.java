/*
 * Writes one fixed text line to standard output from forty-eight static methods with identical
 * bodies. The methods share no fields and never read their argument. Calling them in any order and
 * any number of times gives one identical line per call, so n calls yield n lines.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static members and the implicit public constructor, so an instance adds nothing over
 * calling through the class name.
 */
public class RowPrinter {
	/**
	 * Accepts any args, including null, because the array is never touched.
	 */
	public static void printRow01(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow02(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow03(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow04(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow05(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow06(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow07(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow08(String[] args) { System.out.println("Dkaqgc73935"); }
	/**
	 * Each call writes the literal and then the line separator, so two calls give two separate
	 * lines rather than one joined line.
	 */
	public static void printRow09(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow10(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow11(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow12(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow13(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow14(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow15(String[] args) { System.out.println("Dkaqgc73935"); }
	/**
	 * println(String) on a PrintStream swallows IOException. A failed write shows only through
	 * System.out.checkError().
	 */
	public static void printRow16(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow17(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow18(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow19(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow20(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow21(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow22(String[] args) { System.out.println("Dkaqgc73935"); }
	/**
	 * The stream is looked up from System.out at each call, so System.setOut before the call
	 * redirects this line.
	 */
	public static void printRow23(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow24(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow25(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow26(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow27(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow28(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow29(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow30(String[] args) { System.out.println("Dkaqgc73935"); }
	/**
	 * System.out is shared across threads, so lines from other threads may fall between
	 * consecutive calls here. Each single println still stays whole.
	 */
	public static void printRow31(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow32(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow33(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow34(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow35(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow36(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow37(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow38(String[] args) { System.out.println("Dkaqgc73935"); }
	/**
	 * The method never flushes on its own. Whether the line is flushed at once depends on how the
	 * stream in System.out was created.
	 */
	public static void printRow39(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow40(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow41(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow42(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow43(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow44(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow45(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow46(String[] args) { System.out.println("Dkaqgc73935"); }
	public static void printRow47(String[] args) { System.out.println("Dkaqgc73935"); }
	/**
	 * Same contract as the rest: it returns nothing and changes no state apart from the output, so
	 * it behaves exactly like any sibling method.
	 */
	public static void printRow48(String[] args) { System.out.println("Dkaqgc73935"); }
}
