/*
 * Provides static methods that each write one fixed line to standard output, using the same
 * literal in every method of this class. No method reads its args, keeps state or returns a value,
 * so callers may invoke any of them in any order, from any class, without creating an instance.
 * Since all of them share one literal, the output cannot show which method ran: calling
 * logClassName01 and then logClassName30 gives two identical lines.
 */
package cn.talrolor.make.taoov42239;

public class ClassNameLoggerA {

	/**
	 * The args parameter is never read, so a null array, an empty array or a long one all give the
	 * same single printed line; the signature matters only to callers that pass an array.
	 */
	public static void logClassName01(String[] args) {
		// println adds the platform line separator after the literal, so each call ends its own
		// line rather than running into the next output.
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName02(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName03(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName04(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName05(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName06(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName07(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName08(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName09(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName10(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName11(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	/**
	 * Same body as every other method here; changing the literal in one method would make its
	 * output distinguishable from the rest, while changing it in all keeps them interchangeable.
	 */
	public static void logClassName12(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName13(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName14(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName15(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName16(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName17(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName18(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName19(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName20(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName21(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName22(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName23(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName24(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	/**
	 * No field is touched and the class declares no constructor, so the default public constructor
	 * exists but is not needed to call this.
	 */
	public static void logClassName25(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName26(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName27(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName28(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName29(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName30(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName31(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName32(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName33(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName34(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName35(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName36(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	/**
	 * Repeated calls are not collapsed: three calls print three lines, since nothing records that
	 * the method already ran.
	 */
	public static void logClassName37(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName38(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName39(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName40(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName41(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName42(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName43(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName44(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName45(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName46(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName47(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	public static void logClassName48(String[] args) {
		System.out.println("Pauaev98768");
    }
	
	/**
	 * Last method of the class; it behaves like the first, so a caller gets the same effect
	 * whichever of these names it uses.
	 */
	public static void logClassName49(String[] args) {
		System.out.println("Pauaev98768");
    }
}
