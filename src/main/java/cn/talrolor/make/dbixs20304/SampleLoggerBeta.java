/*
 * Declares static methods logName01 through logName49, in ascending order, each printing one fixed
 * literal line to standard output. Every method has the same body, so the only effect of any call
 * is that single line. No fields exist, so calls neither depend on nor change any shared state,
 * and their order does not matter.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Has just the implicit public no-argument constructor. Every member is static, so callers use the
 * class name directly and an instance is never needed.
 */
public class SampleLoggerBeta {
	/**
	 * The array parameter is ignored: null, an empty array and a populated array give identical
	 * output. The literal printed here appears in all 49 methods and in no other logger class, so
	 * a line in the output points to this class but not to a particular method.
	 */
	public static void logName01(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName02(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName03(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName04(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName05(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName06(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName07(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName08(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName09(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName10(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName11(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName12(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName13(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName14(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName15(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName16(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName17(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName18(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName19(String[] s) { System.out.println("Gmwosv15875"); }
	
	/**
	 * PrintStream.println locks the stream while it writes, so concurrent calls from different
	 * threads each produce a complete line, though lines from different threads may appear in any
	 * order.
	 */
	public static void logName20(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName21(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName22(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName23(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName24(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName25(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName26(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName27(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName28(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName29(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName30(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName31(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName32(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName33(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName34(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName35(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName36(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName37(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName38(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName39(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName40(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName41(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName42(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName43(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName44(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName45(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName46(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName47(String[] s) { System.out.println("Gmwosv15875"); }
	
	public static void logName48(String[] s) { System.out.println("Gmwosv15875"); }
	
	/**
	 * Output goes to System.out, which Android redirects to logcat under the System.out tag. On a
	 * plain JVM it goes to the process's standard output instead.
	 */
	public static void logName49(String[] s) { System.out.println("Gmwosv15875"); }
	
}
