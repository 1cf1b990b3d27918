/*
 * Prints one fixed text line to standard output from each of forty static methods, printLine01
 * through printLine40, whose bodies are identical. Nothing is stored between calls: there are no
 * fields, the args parameter is never read, and each method only builds its literal and hands it
 * to System.out.println. Any method may therefore be called any number of times, in any order, or
 * not at all, and the visible result is one copy of the same line per call.
 */
package cn.talrolor.make.demo10;

/**
 * Only static methods are declared, so there is nothing to construct before calling them.
 */
public class PrinterDelta2{
     /**
      * A null, empty or populated args array gives the same output, since the body never
      * dereferences args.
      */
     public static void printLine01(String[] args){
		// The literal is interned, so all forty methods share one String object at run time even
		// though each names it separately in source.
		String line = "Sxypid87307";
		// println uses System.out as it is at call time, so tests can swap it with System.setOut
		// to capture the text. A failed write sets the PrintStream error flag rather than
		// throwing.
		System.out.println(line);
	}
     public static void printLine02(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine03(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine04(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine05(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine06(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine07(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine08(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine09(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine10(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine11(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine12(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine13(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine14(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine15(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine16(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine17(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine18(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine19(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine20(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine21(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine22(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine23(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     /**
      * Calling printLine24 twice prints two lines, because there is no guard against repeats.
      */
     public static void printLine24(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine25(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine26(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine27(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine28(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine29(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine30(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine31(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine32(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine33(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine34(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine35(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine36(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine37(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine38(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     public static void printLine39(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
     /**
      * Its output cannot be told apart from any earlier method in this class, so logs show only
      * that this class printed.
      */
     public static void printLine40(String[] args){
		String line = "Sxypid87307";
		System.out.println(line);
	}
}
