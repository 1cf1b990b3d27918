/*
 * Prints one fixed text line to standard output from each of eighteen static methods, printLine01
 * through printLine18, all with the same body. Like the other printer classes in this package,
 * they keep no fields, ignore args and may be called in any order. The text here differs from
 * theirs, so the output shows which class ran but not which method.
 */
package cn.talrolor.make.demo10;

public class PrinterBeta2{
     /**
      * Not named main, so it is never an entry point. A null args array is accepted because the
      * method never touches it.
      */
     public static void printLine01(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine02(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine03(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine04(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine05(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine06(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine07(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine08(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine09(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine10(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine11(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine12(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine13(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine14(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine15(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine16(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine17(String[] args){
		String line = "Rtoytx44668";
		System.out.println(line);
	}
     public static void printLine18(String[] args){
		// Each call adds exactly one line, so eighteen calls in a row produce eighteen identical
		// lines.
		String line = "Rtoytx44668";
		System.out.println(line);
	}
}
