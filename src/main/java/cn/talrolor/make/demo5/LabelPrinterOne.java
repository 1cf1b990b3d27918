/*
 * Writes one fixed literal to standard output: each of the forty static methods prints
 * "Xrbifu65800" followed by the line separator and returns. The methods share no state and call no
 * other method, so they may run in any order and any number of times without setup. Their String[]
 * parameter is never read, so passing null or an empty array changes nothing. Calling methods here
 * n times in total yields n identical lines.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static methods, so no instance is needed to call them; an object made through the
 * default constructor has no fields.
 */
public class LabelPrinterOne {
    /**
     * The result is a side effect only, since nothing is returned; a write error is recorded by
     * PrintStream rather than thrown, so callers see no failure.
     */
    public static void printLabelFirst(String[] args)  {
        // The literal is a compile-time constant, so every call reuses the same interned String
        // instead of building a new one.
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelSecond(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThird(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelFourth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelFifth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelSixth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelSeventh(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelEighth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelNinth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    /**
     * The ordinal in the name does not change behavior: this tenth method and the first print
     * exactly the same line.
     */
    public static void printLabelTenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelEleventh(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwelfth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirteenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelFourteenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelFifteenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelSixteenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelSeventeenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelEighteenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelNineteenth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentieth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut call redirects this and every other method in the class.
     */
    public static void printLabelTwentyFirst(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentySecond(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentyThird(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentyFourth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentyFifth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentySixth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentySeventh(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentyEighth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelTwentyNinth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtieth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtyFirst(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtySecond(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtyThird(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtyFourth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtyFifth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtySixth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtySeventh(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtyEighth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    public static void printLabelThirtyNinth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }

    /**
     * Fortieth and last method; like the other thirty-nine it ignores its arguments and emits one
     * line per call.
     */
    public static void printLabelFortieth(String[] args)  {
        System.out.println("Xrbifu65800"); 
    }
}
