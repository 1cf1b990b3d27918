/*
 * Writes the constant line "Xuybjg3248" to standard output through thirty-two static methods that
 * behave identically. None keeps state or calls another, so they can be invoked in any order and
 * any number of times, with one output line per call. The args array is ignored in every method,
 * so its length or a null value has no effect.
 */
package cn.talrolor.make.demo5;

/**
 * Shares no state with the other printer classes; only the literal it prints sets it apart.
 */
public class LabelPrinterTwo {
    /**
     * Returns nothing; the only observable effect is the line written to the stream System.out
     * refers to at call time, so redirecting it with System.setOut beforehand captures the output.
     */
    public static void printLabelFirst(String[] args)  {
        // Being a constant, the literal resolves to one interned String shared by all thirty-two
        // methods.
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelSecond(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelThird(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelFourth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelFifth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelSixth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelSeventh(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelEighth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelNinth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelEleventh(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwelfth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelThirteenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelFourteenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelFifteenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    /**
     * Calling this sixteenth method twice writes the line twice, since nothing records earlier
     * calls.
     */
    public static void printLabelSixteenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelSeventeenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelEighteenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelNineteenth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentieth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentyFirst(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentySecond(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentyThird(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentyFourth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentyFifth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentySixth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentySeventh(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentyEighth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelTwentyNinth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelThirtieth(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    public static void printLabelThirtyFirst(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }

    /**
     * Thirty-second and final method; a print failure here shows only through
     * System.out.checkError, not as an exception.
     */
    public static void printLabelThirtySecond(String[] args)  {
        System.out.println("Xuybjg3248"); 
    }
}
