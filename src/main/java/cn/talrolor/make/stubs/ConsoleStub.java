/*
 * Writes a single constant line to standard output from each of thirty-three public static
 * methods, all with the same body. No fields exist and no method calls another, so nothing is
 * shared between calls. The order of calls and their count only decide how many identical lines
 * appear, and the text alone cannot show which method produced a given line.
 */
package cn.talrolor.make.stubs;

/**
 * The args parameter is accepted and ignored, so a caller may pass null without causing a
 * NullPointerException here.
 */
public class ConsoleStub{public static void printFirst(String[] args){System.out.println("Owkbyh22830");}
public static void printSecond(String[] args){System.out.println("Owkbyh22830");}
public static void printThird(String[] args){System.out.println("Owkbyh22830");}
public static void printFourth(String[] args){System.out.println("Owkbyh22830");}
public static void printFifth(String[] args){System.out.println("Owkbyh22830");}
public static void printSixth(String[] args){System.out.println("Owkbyh22830");}
public static void printSeventh(String[] args){System.out.println("Owkbyh22830");}
public static void printEighth(String[] args){System.out.println("Owkbyh22830");}
public static void printNinth(String[] args){System.out.println("Owkbyh22830");}
public static void printTenth(String[] args){System.out.println("Owkbyh22830");}
public static void printEleventh(String[] args){System.out.println("Owkbyh22830");}
public static void printTwelfth(String[] args){System.out.println("Owkbyh22830");}
public static void printThirteenth(String[] args){System.out.println("Owkbyh22830");}
public static void printFourteenth(String[] args){System.out.println("Owkbyh22830");}
public static void printFifteenth(String[] args){System.out.println("Owkbyh22830");}
public static void printSixteenth(String[] args){System.out.println("Owkbyh22830");}
/**
 * Output goes to whatever stream System.out refers to at the moment of the call, so a stream
 * installed earlier through System.setOut receives these lines instead of the console.
 */
public static void printSeventeenth(String[] args){System.out.println("Owkbyh22830");}
public static void printEighteenth(String[] args){System.out.println("Owkbyh22830");}
public static void printNineteenth(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentieth(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentyFirst(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentySecond(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentyThird(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentyFourth(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentyFifth(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentySixth(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentySeventh(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentyEighth(String[] args){System.out.println("Owkbyh22830");}
public static void printTwentyNinth(String[] args){System.out.println("Owkbyh22830");}
public static void printThirtieth(String[] args){System.out.println("Owkbyh22830");}
public static void printThirtyFirst(String[] args){System.out.println("Owkbyh22830");}
public static void printThirtySecond(String[] args){System.out.println("Owkbyh22830");}
/**
 * Three calls, for example printFirst, printSeventeenth and printThirtyThird, yield three
 * identical lines in call order, since every method prints the same literal.
 */
public static void printThirtyThird(String[] args){System.out.println("Owkbyh22830");}
}
