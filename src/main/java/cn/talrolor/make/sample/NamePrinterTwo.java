/*
 * Forty-eight static methods, each writing one fixed string literal as a line to standard output.
 * They read no arguments, keep no state and depend on no other class apart from System.out. Any of
 * them can be called at any time, in any order, without setup.
 */
package cn.talrolor.make.sample;

/**
 * Utility-style class: it has only static members and no constructor, so the default public one
 * exists but is never needed to call the methods.
 */
public class NamePrinterTwo {

	/**
	 * Passing null is fine because args is never dereferenced. The result is always one printed
	 * line and no return value.
	 */
	public static void printClassName1(String[] args) {
	    // The same literal appears in every method of this class. Editing one copy changes only
	    // that method's output, so a global change has to touch all forty-eight.
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName2(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName3(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName4(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName5(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName6(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName7(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName8(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	/**
	 * Nothing distinguishes methods 1 to 48 except the numeric suffix. A caller picking one by
	 * number gets identical behaviour from each.
	 */
	public static void printClassName9(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName10(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName11(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName12(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName13(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName14(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName15(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName16(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName17(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName18(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName19(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName20(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName21(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName22(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName23(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	/**
	 * On Android, System.out output goes to the log, not to any visible screen, so these calls
	 * affect nothing a user sees.
	 */
	public static void printClassName24(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName25(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName26(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName27(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName28(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName29(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName30(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName31(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName32(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName33(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName34(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName35(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	/**
	 * Each call costs one synchronized write to the shared stream. Heavy use from many threads
	 * serializes on that stream's lock.
	 */
	public static void printClassName36(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName37(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName38(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName39(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName40(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName41(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName42(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName43(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName44(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName45(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName46(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	public static void printClassName47(String[] args) {
	    System.out.println("Qsusyo46102");
	}
	/**
	 * The highest suffix here is 48. Suffixes run 1 to 48 in declaration order, so the count of
	 * methods and the largest suffix match.
	 */
	public static void printClassName48(String[] args) {
	    System.out.println("Qsusyo46102");
	}
}
