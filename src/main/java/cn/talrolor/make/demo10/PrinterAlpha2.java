/*
 * Prints a single fixed text line to standard output from each of forty-nine static methods,
 * printLine01 through printLine49, which have identical bodies. No fields exist, so the methods
 * share no state, need no call order and may be called any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * Has only static members and no declared constructor, so the methods are called on the class name
 * and an instance would carry nothing.
 */
public class PrinterAlpha2{
     /**
      * The parameter list matches a main method, but the name is not main, so the Java launcher
      * cannot start the program here. Args is never read, so null or an empty array both work.
      */
     public static void printLine01(String[] args){
		// A string literal is a compile-time constant interned by the JVM, so every call reuses
		// the same String object instead of allocating a new one.
		String line = "Rcppmc15476";
		// println writes the text, then the platform line separator, to whatever stream System.out
		// holds at call time, so System.setOut can capture it. PrintStream does not throw when a
		// write fails but sets a flag that checkError reports.
		System.out.println(line);
	}
     public static void printLine02(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine03(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine04(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine05(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine06(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine07(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine08(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine09(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine10(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine11(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine12(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine13(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine14(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine15(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine16(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine17(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine18(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine19(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine20(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine21(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine22(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine23(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine24(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     /**
      * Calling several of these in a row prints the same line several times. Nothing records which
      * methods have run, so repeats are never skipped.
      */
     public static void printLine25(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine26(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine27(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine28(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine29(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine30(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine31(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine32(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine33(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine34(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine35(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine36(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine37(String[] args){
		// Each method spells out its own literal in source rather than reading a shared constant,
		// so editing this one changes only printLine37's output.
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine38(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine39(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine40(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine41(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine42(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine43(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine44(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine45(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine46(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine47(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     public static void printLine48(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
     /**
      * Output matches every other method in the class, so the printed text alone cannot show which
      * of the forty-nine methods produced it.
      */
     public static void printLine49(String[] args){
		String line = "Rcppmc15476";
		System.out.println(line);
	}
}
