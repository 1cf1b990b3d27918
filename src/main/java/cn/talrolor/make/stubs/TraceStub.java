/*
 * Thirty-one public static methods each print the same constant line to standard output. They
 * share nothing, since the class declares no fields, and none of them reads its argument, so the
 * sequence of calls matters only for how many identical lines appear. The class has no instance
 * members, so callers use the methods statically, and the string literal is interned and reused
 * across all calls.
 */
package cn.talrolor.make.stubs;

/**
 * Since args is never read, callers may pass null, an empty array or any contents with the same
 * result.
 */
public class TraceStub{public static void printFirst(String[] args){System.out.println("Nshplq65601");}
public static void printSecond(String[] args){System.out.println("Nshplq65601");}
public static void printThird(String[] args){System.out.println("Nshplq65601");}
public static void printFourth(String[] args){System.out.println("Nshplq65601");}
public static void printFifth(String[] args){System.out.println("Nshplq65601");}
public static void printSixth(String[] args){System.out.println("Nshplq65601");}
public static void printSeventh(String[] args){System.out.println("Nshplq65601");}
public static void printEighth(String[] args){System.out.println("Nshplq65601");}
public static void printNinth(String[] args){System.out.println("Nshplq65601");}
public static void printTenth(String[] args){System.out.println("Nshplq65601");}
public static void printEleventh(String[] args){System.out.println("Nshplq65601");}
public static void printTwelfth(String[] args){System.out.println("Nshplq65601");}
public static void printThirteenth(String[] args){System.out.println("Nshplq65601");}
public static void printFourteenth(String[] args){System.out.println("Nshplq65601");}
public static void printFifteenth(String[] args){System.out.println("Nshplq65601");}
/**
 * Output follows whatever System.out currently refers to, so tests that swap it with System.setOut
 * can capture these lines.
 */
public static void printSixteenth(String[] args){System.out.println("Nshplq65601");}
public static void printSeventeenth(String[] args){System.out.println("Nshplq65601");}
public static void printEighteenth(String[] args){System.out.println("Nshplq65601");}
public static void printNineteenth(String[] args){System.out.println("Nshplq65601");}
public static void printTwentieth(String[] args){System.out.println("Nshplq65601");}
public static void printTwentyFirst(String[] args){System.out.println("Nshplq65601");}
public static void printTwentySecond(String[] args){System.out.println("Nshplq65601");}
public static void printTwentyThird(String[] args){System.out.println("Nshplq65601");}
public static void printTwentyFourth(String[] args){System.out.println("Nshplq65601");}
public static void printTwentyFifth(String[] args){System.out.println("Nshplq65601");}
public static void printTwentySixth(String[] args){System.out.println("Nshplq65601");}
public static void printTwentySeventh(String[] args){System.out.println("Nshplq65601");}
public static void printTwentyEighth(String[] args){System.out.println("Nshplq65601");}
public static void printTwentyNinth(String[] args){System.out.println("Nshplq65601");}
public static void printThirtieth(String[] args){System.out.println("Nshplq65601");}
/**
 * Calling printFirst and printThirtyFirst back to back prints the literal twice on separate lines;
 * nothing records which method printed which line.
 */
public static void printThirtyFirst(String[] args){System.out.println("Nshplq65601");}
}
