/*
 * Thirty-six public static methods, each printing the same fixed literal to standard output and
 * returning nothing. They hold no state and take an argument array they never read, so calls are
 * independent and can happen in any order or number. The printed text is identical across methods,
 * which means the output alone does not reveal which method ran; only the number of lines shows
 * how many calls were made.
 */
package cn.talrolor.make.stubs;

/**
 * Passing null for args is accepted, since no method here dereferences the parameter.
 */
public class PrintStub{public static void printFirst(String[] args){System.out.println("Mvpyik841");}
public static void printSecond(String[] args){System.out.println("Mvpyik841");}
public static void printThird(String[] args){System.out.println("Mvpyik841");}
public static void printFourth(String[] args){System.out.println("Mvpyik841");}
public static void printFifth(String[] args){System.out.println("Mvpyik841");}
public static void printSixth(String[] args){System.out.println("Mvpyik841");}
public static void printSeventh(String[] args){System.out.println("Mvpyik841");}
public static void printEighth(String[] args){System.out.println("Mvpyik841");}
public static void printNinth(String[] args){System.out.println("Mvpyik841");}
public static void printTenth(String[] args){System.out.println("Mvpyik841");}
public static void printEleventh(String[] args){System.out.println("Mvpyik841");}
public static void printTwelfth(String[] args){System.out.println("Mvpyik841");}
public static void printThirteenth(String[] args){System.out.println("Mvpyik841");}
public static void printFourteenth(String[] args){System.out.println("Mvpyik841");}
public static void printFifteenth(String[] args){System.out.println("Mvpyik841");}
public static void printSixteenth(String[] args){System.out.println("Mvpyik841");}
public static void printSeventeenth(String[] args){System.out.println("Mvpyik841");}
/**
 * Write failures on System.out surface only through its error flag, not as exceptions, so a failed
 * print here returns normally to the caller.
 */
public static void printEighteenth(String[] args){System.out.println("Mvpyik841");}
public static void printNineteenth(String[] args){System.out.println("Mvpyik841");}
public static void printTwentieth(String[] args){System.out.println("Mvpyik841");}
public static void printTwentyFirst(String[] args){System.out.println("Mvpyik841");}
public static void printTwentySecond(String[] args){System.out.println("Mvpyik841");}
public static void printTwentyThird(String[] args){System.out.println("Mvpyik841");}
public static void printTwentyFourth(String[] args){System.out.println("Mvpyik841");}
public static void printTwentyFifth(String[] args){System.out.println("Mvpyik841");}
public static void printTwentySixth(String[] args){System.out.println("Mvpyik841");}
public static void printTwentySeventh(String[] args){System.out.println("Mvpyik841");}
public static void printTwentyEighth(String[] args){System.out.println("Mvpyik841");}
public static void printTwentyNinth(String[] args){System.out.println("Mvpyik841");}
public static void printThirtieth(String[] args){System.out.println("Mvpyik841");}
public static void printThirtyFirst(String[] args){System.out.println("Mvpyik841");}
public static void printThirtySecond(String[] args){System.out.println("Mvpyik841");}
public static void printThirtyThird(String[] args){System.out.println("Mvpyik841");}
public static void printThirtyFourth(String[] args){System.out.println("Mvpyik841");}
public static void printThirtyFifth(String[] args){System.out.println("Mvpyik841");}
/**
 * For instance, calling printFirst, printEighteenth and printThirtySixth once each prints three
 * identical lines, one per call, in the order called.
 */
public static void printThirtySixth(String[] args){System.out.println("Mvpyik841");}
}
