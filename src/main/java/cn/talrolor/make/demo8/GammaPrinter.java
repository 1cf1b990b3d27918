/*
 * Prints fixed lines to standard output from two large groups of static methods with no shared
 * state. The printGammaLine methods each join the letters Ljndrt and the number 4251 with a fresh
 * StringBuilder and print the result. The printClassName methods each print the constant
 * Oemags96784 in one step. No method reads its array argument, calls another method here or
 * touches a field, so the class needs no instance, no setup and no particular call order.
 */
package cn.talrolor.make.demo8;

/**
 * Each printGammaLineNN method prints the same fixed line, so callers may use any of them
 * interchangeably.
 *
 * Holds 42 static methods that each print the same fixed literal followed by a line separator. The
 * methods share no fields and keep no state, so any number of calls, in any order and from any
 * thread, each print exactly one line. Lines from different threads may appear in any order.
 */
public class GammaPrinter {

	/**
	 * The strings array is not read, so null, an empty array and a full one all produce the same
	 * line.
	 */
	public static void printGammaLine01(String[] strings) {
		// append(4251) writes the int in decimal straight after the letters, giving Ljndrt4251;
		// toString turns the builder into a String, and println writes it followed by the platform
		// line separator.
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	/**
	 * Same body as printGammaLine01; the literal and number are written out again here rather than
	 * shared, so all copies must be edited together to keep the group consistent.
	 */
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

	/**
	 * The builder lives only for this call and is discarded after toString, so repeated calls
	 * start from an empty buffer each time.
	 */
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

	/**
	 * No synchronization is done here; whether concurrent lines stay whole depends on the
	 * PrintStream behind System.out.
	 */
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

	/**
	 * System.out is read at each call, so if System.setOut has swapped the stream, this and every
	 * later line go to the new target.
	 */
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

	/**
	 * Because the method is static and reads nothing, calling it twice writes the same line twice;
	 * there is no guard against repeats.
	 */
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

	/**
	 * PrintStream.println does not throw IOException; a failed write only sets the stream's error
	 * flag, which checkError reports, so this method returns normally either way.
	 */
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

	/**
	 * Adding further methods with this body leaves existing callers unaffected, since none of them
	 * shares data with another.
	 */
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

	/**
	 * Last of the printGammaLine group; its output matches every earlier one in the group.
	 */
	public static void printGammaLine47(String[] strings) {
		System.out.println(new StringBuilder().append("Ljndrt").append(4251).toString());
	}

	/**
	 * The printClassName group prints a single constant with no builder, so its output differs
	 * from the printGammaLine methods, and the two groups cannot stand in for each other.
	 */
	public static void printClassName1(String[] args) {
	    // println appends the platform line separator, so each call writes exactly one line
	    // containing only Oemags96784.
	    System.out.println("Oemags96784");
	}

	public static void printClassName2(String[] args) {
	System.out.println("Oemags96784");
	}

	public static void printClassName3(String[] args) {
	System.out.println("Oemags96784");
	}

	public static void printClassName4(String[] args) {
	System.out.println("Oemags96784");
	}

	public static void printClassName5(String[] args) {
	System.out.println("Oemags96784");
	}

	public static void printClassName6(String[] args) {
			    // Extra indentation here and in several later bodies is whitespace only and has no
			    // effect on what is printed.
			    System.out.println("Oemags96784");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName9(String[] args) {
		    System.out.println("Oemags96784");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName11(String[] args) {
					// The args array is ignored, as in every printClassName body, so passing null
					// is accepted.
					System.out.println("Oemags96784");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName13(String[] args) {
			System.out.println("Oemags96784");
	}

	public static void printClassName14(String[] args) {
	System.out.println("Oemags96784");
	}

	/**
	 * The literal is passed to println directly, so no intermediate builder is made on each call.
	 */
	public static void printClassName15(String[] args) {
			System.out.println("Oemags96784");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName17(String[] args) {
				    System.out.println("Oemags96784");
	}

	public static void printClassName18(String[] args) {
	    System.out.println("Oemags96784");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName20(String[] args) {
	System.out.println("Oemags96784");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName22(String[] args) {
	    System.out.println("Oemags96784");
	}

	/**
	 * Same constant as the other printClassName bodies; each body holds its own copy of the
	 * literal.
	 */
	public static void printClassName23(String[] args) {
		    System.out.println("Oemags96784");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName26(String[] args) {
	    System.out.println("Oemags96784");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Oemags96784");
	}

	/**
	 * Every printClassName method takes String[] args, the same type as the printGammaLine
	 * parameter though named differently; neither name is used.
	 */
	public static void printClassName29(String[] args) {
	    System.out.println("Oemags96784");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName31(String[] args) {
	    System.out.println("Oemags96784");
	}

	public static void printClassName32(String[] args) {
		    System.out.println("Oemags96784");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Oemags96784");
	}

	/**
	 * Nothing is returned, so a caller learns nothing from the call except through the stream it
	 * writes to.
	 */
	public static void printClassName36(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Oemags96784");
	}

	public static void printClassName41(String[] args) {
	System.out.println("Oemags96784");
	}

	/**
	 * Last of the printClassName group; it behaves exactly like printClassName1.
	 */
	public static void printClassName42(String[] args) {
		System.out.println("Oemags96784");
	}
}
