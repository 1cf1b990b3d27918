/*
 * Two groups of static printers write fixed lines to standard output. printFirst through
 * printTwentySixth all emit one literal, while printConsole01 through printConsole04 emit a
 * second, different literal. Choosing a method therefore only picks which of the two lines
 * appears; each call prints exactly one line and returns.
 */
package cn.talrolor.make.demo9;

/**
 * Twenty-six static methods, each printing the same fixed line. The class has no state, so calls
 * can happen in any order and print the same thing.
 *
 * The four static methods each print one identical line. Args is ignored, so null is accepted.
 */
public class ConsolePrinter{

	
		
		
    /**
     * Writes through System.out as it stands at call time, so redirecting it with System.setOut
     * changes where this line lands.
     */
    public static void printFirst(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printSecond(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printThird(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printFourth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printFifth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printSixth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printSeventh(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printEighth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printNinth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    /**
     * As with its siblings, the ordinal in the name has no effect on the text printed.
     */
    public static void printTenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printEleventh(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printTwelfth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printThirteenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printFourteenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    /**
     * The parameter is never read, so any array, empty or null, gives the same single line.
     */
    public static void printFifteenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printSixteenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printSeventeenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printEighteenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printNineteenth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printTwentieth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printTwentyFirst(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printTwentySecond(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printTwentyThird(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printTwentyFourth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    public static void printTwentyFifth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }
	
		
		
    /**
     * Final member of the first group; its output matches printFirst, not that of the printConsole
     * methods below.
     */
    public static void printTwentySixth(String[] args) {         
        System.out.println("Ecvusg25281");     
    }

	
    /**
     * Starts the second group, whose literal differs from the one above; the blank line after the
     * call has no effect on output.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Upksut24195");

    }
	
		
		
    public static void printConsole02(String[] args) {
        System.out.println("Upksut24195");

    }
	
		
		
    public static void printConsole03(String[] args) {
        System.out.println("Upksut24195");

    }
	
		
		
    /**
     * println sets an error flag instead of throwing on a failed write, so this returns normally
     * even when output is lost.
     */
    public static void printConsole04(String[] args) {
        System.out.println("Upksut24195");

    }

	
}
