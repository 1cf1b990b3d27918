/*
 * Writes fixed lines to standard output through two groups of static methods. The printZetaLine
 * methods join the letters Msonot and the number 18350 with a fresh StringBuilder and print the
 * result. The printClassName methods print the constant Psvlgm5133 in one call. No method reads
 * its array argument or any field, so calls can be made without setup, in any order and any number
 * of times.
 */
package cn.talrolor.make.demo8;

/**
 * Each printZetaLineNN method prints the same fixed line, so callers may use any of them
 * interchangeably.
 *
 * Holds 19 static methods that each write the same fixed literal and a line separator to standard
 * output. No state is kept between calls.
 */
public class ZetaPrinter {

	/**
	 * strings is never read, so null, an empty array and a populated one print the same line.
	 */
	public static void printZetaLine01(String[] strings) {
		// append(18350) writes the int's decimal digits after the letters, so the line is
		// Msonot18350; println then adds the platform line separator.
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	/**
	 * Same body as printZetaLine01; each method repeats the literal and number, so all copies must
	 * be edited together to change the output.
	 */
	public static void printZetaLine02(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine03(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine04(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine05(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine06(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine07(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine08(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine09(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine10(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine11(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	/**
	 * A new StringBuilder is created on every call and dropped after toString, so no buffer
	 * carries over between calls.
	 */
	public static void printZetaLine12(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine13(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine14(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine15(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine16(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine17(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine18(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine19(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	/**
	 * System.out is looked up at call time, so redirecting it with System.setOut sends this line
	 * to the new stream.
	 */
	public static void printZetaLine20(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine21(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine22(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine23(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine24(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine25(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	public static void printZetaLine26(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	/**
	 * Last printZetaLine method; it prints the same line as all the others in its group.
	 */
	public static void printZetaLine27(String[] strings) {
		System.out.println(new StringBuilder().append("Msonot").append(18350).toString());
	}

	/**
	 * The printClassName methods skip the builder and print one constant; their line differs from
	 * the printZetaLine output, so the two groups are not interchangeable.
	 */
	public static void printClassName1(String[] args) {
	    // println adds the line separator after the constant, so each call writes exactly one
	    // line.
	    System.out.println("Psvlgm5133");
	}

	public static void printClassName2(String[] args) {
	System.out.println("Psvlgm5133");
	}

	public static void printClassName3(String[] args) {
	System.out.println("Psvlgm5133");
	}

	public static void printClassName4(String[] args) {
	System.out.println("Psvlgm5133");
	}

	public static void printClassName5(String[] args) {
	System.out.println("Psvlgm5133");
	}

	public static void printClassName6(String[] args) {
			    // The extra indentation here and in some later bodies is whitespace only and does
			    // not change the output.
			    System.out.println("Psvlgm5133");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Psvlgm5133");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Psvlgm5133");
	}

	public static void printClassName9(String[] args) {
		    System.out.println("Psvlgm5133");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Psvlgm5133");
	}

	public static void printClassName11(String[] args) {
					// args is ignored, as in every printClassName body, so null is accepted.
					System.out.println("Psvlgm5133");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Psvlgm5133");
	}

	public static void printClassName13(String[] args) {
			System.out.println("Psvlgm5133");
	}

	public static void printClassName14(String[] args) {
	System.out.println("Psvlgm5133");
	}

	public static void printClassName15(String[] args) {
			System.out.println("Psvlgm5133");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Psvlgm5133");
	}

	public static void printClassName17(String[] args) {
				    System.out.println("Psvlgm5133");
	}

	public static void printClassName18(String[] args) {
	    System.out.println("Psvlgm5133");
	}

	public static void printClassName19(String[] args) {
		// Last of the printClassName group; PrintStream.println reports write failures only
		// through checkError, so the call returns normally even if nothing was written.
		System.out.println("Psvlgm5133");
	}
}
