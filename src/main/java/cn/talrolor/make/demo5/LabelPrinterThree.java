/*
 * Prints one fixed literal to standard output from any of thirty static methods; each writes
 * "Ywwbdv82446" plus a line separator and returns void. No fields or shared state exist, so call
 * order and repetition do not matter, and the String[] argument is never consulted, so null is
 * accepted. The line printed differs from the other printer classes in this package only in its
 * literal.
 */
package cn.talrolor.make.demo5;

/**
 * Static-only class; callers invoke the methods on the class name, and nothing else in the class
 * depends on which one is chosen.
 */
public class LabelPrinterThree {
    /**
     * Each call performs exactly one println, so k calls to any mix of these methods produce k
     * lines; for example, calling the first and then the thirtieth writes two identical lines.
     */
    public static void printLabelFirst(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelSecond(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelThird(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelFourth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelFifth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelSixth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelSeventh(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelEighth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelNinth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTenth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelEleventh(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwelfth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelThirteenth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelFourteenth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelFifteenth(String[] args)  {
        // An IOException during the write is absorbed by PrintStream, which sets its error flag
        // for checkError instead of throwing here.
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelSixteenth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelSeventeenth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelEighteenth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelNineteenth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentieth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentyFirst(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentySecond(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentyThird(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentyFourth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentyFifth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentySixth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentySeventh(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentyEighth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    public static void printLabelTwentyNinth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }

    /**
     * Thirtieth and last method in this class, with the same single-line output as the first.
     */
    public static void printLabelThirtieth(String[] args)  {
        System.out.println("Ywwbdv82446"); 
    }
}
