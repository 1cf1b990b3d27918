/*
 * Seventeen static methods, printConsole1 to printConsole17, each print the fixed line Bniuyd39346
 * to System.out. The String array parameter is never read, so any argument, null included, gives
 * the same result. No fields exist, so calls share no state and may come in any order or from
 * several threads.
 */
package cn.talrolor.make.unkil34548;

public class ConsolePrinter {

	/**
	 * Every printConsoleN has exactly this body. Output goes to whatever stream System.out holds
	 * when the call runs, and a write error is recorded by PrintStream rather than thrown, so the
	 * method returns normally either way. A new text has to be written into all seventeen copies.
	 */
	public static void  printConsole1(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole2(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole3(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole4(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole5(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole6(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole7(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole8(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole9(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole10(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole11(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole12(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole13(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole14(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole15(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole16(String[] strings){
		System.out.println("Bniuyd39346");
	}
	public static void  printConsole17(String[] strings){
		System.out.println("Bniuyd39346");
	}
}
