/*
 * Prints one fixed line of text to standard output from any of twenty-four public static methods,
 * which differ only in their names. None of them keeps state or reads its argument, so they can be
 * called in any order, and each call just adds one more copy of the same line.
 */
package cn.talrolor.make.stubs;

/**
 * Each method takes a String array shaped like a main signature but never dereferences it, so
 * null, an empty array and real arguments all behave the same.
 */
public class BannerStub{public static void printFirst(String[] args){System.out.println("Pjuknq50429");}
public static void printSecond(String[] args){System.out.println("Pjuknq50429");}
public static void printThird(String[] args){System.out.println("Pjuknq50429");}
public static void printFourth(String[] args){System.out.println("Pjuknq50429");}
public static void printFifth(String[] args){System.out.println("Pjuknq50429");}
public static void printSixth(String[] args){System.out.println("Pjuknq50429");}
public static void printSeventh(String[] args){System.out.println("Pjuknq50429");}
public static void printEighth(String[] args){System.out.println("Pjuknq50429");}
public static void printNinth(String[] args){System.out.println("Pjuknq50429");}
public static void printTenth(String[] args){System.out.println("Pjuknq50429");}
public static void printEleventh(String[] args){System.out.println("Pjuknq50429");}
public static void printTwelfth(String[] args){System.out.println("Pjuknq50429");}
public static void printThirteenth(String[] args){System.out.println("Pjuknq50429");}
public static void printFourteenth(String[] args){System.out.println("Pjuknq50429");}
public static void printFifteenth(String[] args){System.out.println("Pjuknq50429");}
public static void printSixteenth(String[] args){System.out.println("Pjuknq50429");}
public static void printSeventeenth(String[] args){System.out.println("Pjuknq50429");}
public static void printEighteenth(String[] args){System.out.println("Pjuknq50429");}
public static void printNineteenth(String[] args){System.out.println("Pjuknq50429");}
public static void printTwentieth(String[] args){System.out.println("Pjuknq50429");}
public static void printTwentyFirst(String[] args){System.out.println("Pjuknq50429");}
public static void printTwentySecond(String[] args){System.out.println("Pjuknq50429");}
public static void printTwentyThird(String[] args){System.out.println("Pjuknq50429");}
/**
 * Calling printFirst and then printTwentyFourth writes the same literal twice, on two separate
 * lines, because println appends the line separator after each string.
 */
public static void printTwentyFourth(String[] args){System.out.println("Pjuknq50429");}
}
