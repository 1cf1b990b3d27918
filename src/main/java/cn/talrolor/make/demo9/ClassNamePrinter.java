/*
 * Thirty-nine static methods, each writing one fixed literal to standard output followed by the
 * platform line separator. All of them print the same literal. The class holds no fields, so calls
 * share no state and can come in any order or number; ten calls print ten identical lines. None of
 * the methods reads its String[] argument, so null, an empty array or any contents give the same
 * output.
 */
package cn.talrolor.make.demo9;

public class ClassNamePrinter{

	
		
		
    /**
     * Takes the same parameter shape as a main method, but since it is not named main the JVM will
     * not start a program here; it runs only when code calls it directly.
     */
    public static void printFirst(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printSecond(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThird(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    /**
     * The ordinal in the name selects nothing: this method and every sibling up to
     * printThirtyNinth print the identical literal.
     */
    public static void printFourth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printFifth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printSixth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printSeventh(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printEighth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printNinth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    /**
     * Output goes to whatever stream System.out holds at call time, so a test that calls
     * System.setOut beforehand captures this line instead of the console.
     */
    public static void printTenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printEleventh(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwelfth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirteenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printFourteenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printFifteenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printSixteenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printSeventeenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printEighteenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    /**
     * PrintStream.println reports write failures through its checkError flag rather than by
     * throwing, so a failed write here returns normally with nothing to signal it.
     */
    public static void printNineteenth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentieth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentyFirst(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentySecond(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentyThird(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentyFourth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentyFifth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentySixth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentySeventh(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    /**
     * Because args is never dereferenced, passing null cannot raise a NullPointerException from
     * this method.
     */
    public static void printTwentyEighth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printTwentyNinth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtieth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtyFirst(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtySecond(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtyThird(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    /**
     * println writes the text and its line separator while holding the stream's lock, so calls
     * from several threads still yield whole lines rather than fragments.
     */
    public static void printThirtyFourth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtyFifth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtySixth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtySeventh(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    public static void printThirtyEighth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
		
		
    /**
     * Last of the thirty-nine; adding another variant means copying this body, since no shared
     * helper or constant holds the printed text.
     */
    public static void printThirtyNinth(String[] args) {         
        System.out.println("Dronqe4947");     
    }
	
}
