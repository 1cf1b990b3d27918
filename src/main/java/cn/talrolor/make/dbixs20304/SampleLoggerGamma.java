/*
 * Declares static methods logName01 through logName28, in ascending order, each printing the same
 * fixed literal as one line to standard output. There are no fields or explicit constructors, so
 * calls share no state and can be made in any order without an instance.
 */
package cn.talrolor.make.dbixs20304;

public class SampleLoggerGamma {
	/**
	 * The argument is never read, so null is accepted without an exception. All 28 methods print
	 * this literal, which differs from those of the other logger classes, so output reveals the
	 * class but not the method.
	 */
	public static void logName01(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName02(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName03(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName04(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName05(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName06(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName07(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName08(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName09(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName10(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName11(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName12(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName13(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName14(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName15(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName16(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName17(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName18(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName19(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName20(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName21(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName22(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName23(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName24(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName25(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName26(String[] s) { System.out.println("Gxmcgt26080"); }
	
	public static void logName27(String[] s) { System.out.println("Gxmcgt26080"); }
	
	/**
	 * On Android this println lands in logcat under the System.out tag, and PrintStream locking
	 * keeps each line whole when threads call these methods concurrently.
	 */
	public static void logName28(String[] s) { System.out.println("Gxmcgt26080"); }
	
}
