/*
 * Thirty-five public static methods each send one identical constant line to standard output. No
 * instance is needed, since every member is static, and no field exists that any call could
 * change. Every method's argument array goes unread, and its effect is independent of what came
 * before, so the methods can be mixed and repeated freely. Telling them apart from the output
 * alone is not possible, since all print the same string.
 */
package cn.talrolor.make.stubs;

/**
 * A null or empty args array is fine here, because the parameter is never read.
 */
public class MessageStub{public static void printFirst(String[] args){System.out.println("Pdqmce99245");}
public static void printSecond(String[] args){System.out.println("Pdqmce99245");}
public static void printThird(String[] args){System.out.println("Pdqmce99245");}
public static void printFourth(String[] args){System.out.println("Pdqmce99245");}
public static void printFifth(String[] args){System.out.println("Pdqmce99245");}
public static void printSixth(String[] args){System.out.println("Pdqmce99245");}
public static void printSeventh(String[] args){System.out.println("Pdqmce99245");}
public static void printEighth(String[] args){System.out.println("Pdqmce99245");}
public static void printNinth(String[] args){System.out.println("Pdqmce99245");}
public static void printTenth(String[] args){System.out.println("Pdqmce99245");}
public static void printEleventh(String[] args){System.out.println("Pdqmce99245");}
public static void printTwelfth(String[] args){System.out.println("Pdqmce99245");}
public static void printThirteenth(String[] args){System.out.println("Pdqmce99245");}
public static void printFourteenth(String[] args){System.out.println("Pdqmce99245");}
public static void printFifteenth(String[] args){System.out.println("Pdqmce99245");}
public static void printSixteenth(String[] args){System.out.println("Pdqmce99245");}
public static void printSeventeenth(String[] args){System.out.println("Pdqmce99245");}
/**
 * Each println call writes the string and then the line separator as one call on the PrintStream,
 * so one invocation always produces exactly one line.
 */
public static void printEighteenth(String[] args){System.out.println("Pdqmce99245");}
public static void printNineteenth(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentieth(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentyFirst(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentySecond(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentyThird(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentyFourth(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentyFifth(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentySixth(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentySeventh(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentyEighth(String[] args){System.out.println("Pdqmce99245");}
public static void printTwentyNinth(String[] args){System.out.println("Pdqmce99245");}
public static void printThirtieth(String[] args){System.out.println("Pdqmce99245");}
public static void printThirtyFirst(String[] args){System.out.println("Pdqmce99245");}
public static void printThirtySecond(String[] args){System.out.println("Pdqmce99245");}
public static void printThirtyThird(String[] args){System.out.println("Pdqmce99245");}
public static void printThirtyFourth(String[] args){System.out.println("Pdqmce99245");}
/**
 * As with every other method here, the sole effect is writing to System.out, and any redirection
 * set through System.setOut applies to it.
 */
public static void printThirtyFifth(String[] args){System.out.println("Pdqmce99245");}
}
