/*
 * Thirty-two static methods, each printing the same fixed literal as one line on standard output.
 * No fields exist, so nothing carries over between calls and no call has to precede another;
 * calling printThirtySecond first gives the same result as calling printFirst. Every method
 * ignores its String[] argument, so null or empty input changes nothing, and none returns a value
 * the caller could use.
 */
package cn.talrolor.make.demo9;

public class LabelPrinter{

	
		
		
    /**
     * Each call adds exactly one line: the literal followed by the platform line separator,
     * written via the PrintStream in System.out.
     */
    public static void printFirst(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printSecond(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printThird(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printFourth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printFifth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printSixth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    /**
     * Has the parameter shape of main but not the name, so the JVM never launches it as an entry
     * point; only a direct call runs it.
     */
    public static void printSeventh(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printEighth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printNinth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printEleventh(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwelfth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printThirteenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    /**
     * Redirecting System.out with System.setOut before calling routes this line to the new stream,
     * which is how a test would capture it.
     */
    public static void printFourteenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printFifteenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printSixteenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printSeventeenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printEighteenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printNineteenth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentieth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    /**
     * Write errors are not thrown here; PrintStream records them in a flag readable through
     * checkError, so the method always returns normally.
     */
    public static void printTwentyFirst(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentySecond(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentyThird(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentyFourth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentyFifth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentySixth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentySeventh(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    /**
     * Since args is never dereferenced, passing null cannot make this method throw.
     */
    public static void printTwentyEighth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printTwentyNinth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printThirtieth(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    public static void printThirtyFirst(String[] args) {         
        System.out.println("Chyatw49886");     
    }
	
		
		
    /**
     * Last of the thirty-two; a new variant must copy this body, because the literal is repeated
     * inline rather than held in a shared constant.
     */
    public static void printThirtySecond(String[] args) {         
        System.out.println("Chyatw49886");     
    }

	
}
