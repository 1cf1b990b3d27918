/*
 * Thirty-two public static methods each print the same constant line to standard output and return
 * nothing. They share no state and read none of their input, so a call's only effect is one more
 * line on System.out. Because the literal is a compile-time constant, it is interned, and each
 * call reuses one String instance rather than building text.
 */
package cn.talrolor.make.stubs;

/**
 * No method here inspects args, so its length and contents, including null, have no effect on what
 * is printed.
 */
public class EchoStub{public static void printFirst(String[] args){System.out.println("Nlljpq40841");}
public static void printSecond(String[] args){System.out.println("Nlljpq40841");}
public static void printThird(String[] args){System.out.println("Nlljpq40841");}
public static void printFourth(String[] args){System.out.println("Nlljpq40841");}
public static void printFifth(String[] args){System.out.println("Nlljpq40841");}
public static void printSixth(String[] args){System.out.println("Nlljpq40841");}
public static void printSeventh(String[] args){System.out.println("Nlljpq40841");}
public static void printEighth(String[] args){System.out.println("Nlljpq40841");}
public static void printNinth(String[] args){System.out.println("Nlljpq40841");}
public static void printTenth(String[] args){System.out.println("Nlljpq40841");}
public static void printEleventh(String[] args){System.out.println("Nlljpq40841");}
public static void printTwelfth(String[] args){System.out.println("Nlljpq40841");}
public static void printThirteenth(String[] args){System.out.println("Nlljpq40841");}
public static void printFourteenth(String[] args){System.out.println("Nlljpq40841");}
public static void printFifteenth(String[] args){System.out.println("Nlljpq40841");}
public static void printSixteenth(String[] args){System.out.println("Nlljpq40841");}
/**
 * println on the standard PrintStream does not throw IOException, and a write failure only sets
 * the stream's error flag, which callers can read through System.out.checkError; these methods
 * never check it.
 */
public static void printSeventeenth(String[] args){System.out.println("Nlljpq40841");}
public static void printEighteenth(String[] args){System.out.println("Nlljpq40841");}
public static void printNineteenth(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentieth(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentyFirst(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentySecond(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentyThird(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentyFourth(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentyFifth(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentySixth(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentySeventh(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentyEighth(String[] args){System.out.println("Nlljpq40841");}
public static void printTwentyNinth(String[] args){System.out.println("Nlljpq40841");}
public static void printThirtieth(String[] args){System.out.println("Nlljpq40841");}
public static void printThirtyFirst(String[] args){System.out.println("Nlljpq40841");}
/**
 * Calling printSecond twice in a row prints the literal on two consecutive lines, with no counter
 * or dedup, since no state survives between calls.
 */
public static void printThirtySecond(String[] args){System.out.println("Nlljpq40841");}
}
