/*
 * Provides static methods that each print one identical fixed line to standard output and return
 * at once; no timing, thread, delay or task queue is involved, as the class holds no fields and
 * calls nothing beyond println. The work happens synchronously on the caller's thread, so each
 * method returns only after its line has been handed to System.out, and calls depend neither on
 * one another nor on call order.
 */
package cn.talrolor.make.utapl75190;

/**
 * No constructor or fields are declared, so the class carries no state that would need setup
 * before the first static call.
 */
public class Scheduler {
	/**
	 * The ss array is never dereferenced, so null causes no NullPointerException and the array's
	 * length or contents make no difference.
	 */
	public static void printScheduler1(String[] ss) {
		// If System.out has been replaced through System.setOut, the line goes to that stream
		// instead, which is how a caller can capture or silence this output.
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler2(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler3(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler4(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler5(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler6(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler7(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler8(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler9(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler10(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler11(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler12(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler13(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler14(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler15(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler16(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler17(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler18(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler19(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler20(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler21(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler22(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler23(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler24(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler25(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler26(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler27(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler28(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler29(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler30(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler31(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler32(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler33(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler34(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler35(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler36(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler37(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler38(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler39(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler40(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	public static void printScheduler41(String[] ss) {
		System.out.println("Gkjovs67349");
	}

	/**
	 * Same behaviour as printScheduler1; since every method is public and static, renaming or
	 * removing any of them affects only code that names it directly.
	 */
	public static void printScheduler42(String[] ss) {
		System.out.println("Gkjovs67349");
	}
}
