/*
 * Provides static methods logName01 through logName39, each writing the same fixed literal to
 * standard output as one line. The class has no fields and no explicit constructor. Instances
 * therefore carry nothing, and the methods can be called without one, in any order, from any
 * thread.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Only the implicit public no-argument constructor exists. Creating an instance is possible but
 * adds nothing, since every member is static.
 */
public class SampleLoggerAlpha {
	/**
	 * The String[] parameter is never touched, so null does not throw. The printed literal is the
	 * same in all 39 methods and differs from the literals of the other logger classes, so an
	 * output line identifies this class but not the method.
	 */
	public static void logName01(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName02(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName03(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName04(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName05(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName06(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName07(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName08(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName09(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName10(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName11(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName12(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName13(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName14(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName15(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName16(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName17(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName18(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName19(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName20(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName21(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName22(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName23(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName24(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName25(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName26(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName27(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName28(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName29(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName30(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName31(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName32(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName33(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName34(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName35(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName36(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName37(String[] s) { System.out.println("Fsnkrr5032"); }
	
	public static void logName38(String[] s) { System.out.println("Fsnkrr5032"); }
	
	/**
	 * Output goes to System.out rather than android.util.Log, so on Android it appears in logcat
	 * under the System.out tag at info level.
	 */
	public static void logName39(String[] s) { System.out.println("Fsnkrr5032"); }
	
}
