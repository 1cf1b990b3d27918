/*
 * Holds static methods that each write the same fixed literal, followed by a line separator, to
 * standard output and ignore their string-array argument. No fields exist, so no call leaves
 * behind state for another to observe, and calls can be made in any order or repeated freely.
 */
package cn.talrolor.make.sample5;

public class AnnouncerThree {
	/**
	 * Being static, this method needs no instance of the class. The argument may be null, empty or
	 * of any length, since the method body never refers to it.
	 */
	public static void announce1(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce2(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce3(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce4(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce5(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce6(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce7(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce8(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce9(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce10(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce11(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce12(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce13(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce14(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	/**
	 * Each method in this series repeats the body inline rather than delegating to a shared
	 * helper, so a change to the literal has to be made in every copy to keep their output
	 * identical.
	 */
	public static void announce15(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce16(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce17(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce18(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce19(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce20(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce21(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce22(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce23(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce24(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce25(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce26(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce27(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce28(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce29(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	public static void announce30(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

	/**
	 * The final method ends the numbered series. Its output lands wherever System.out points when
	 * it runs, so a test that swaps the stream with System.setOut beforehand can capture the line.
	 */
	public static void announce31(String[] ss) {
		System.out.println("Vmmsaf90605");
	}

}
