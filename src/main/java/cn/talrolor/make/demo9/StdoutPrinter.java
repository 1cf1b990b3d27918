/*
 * Twenty-two static methods, each printing one identical fixed literal to standard output as a
 * single line. No fields are kept, so the methods are independent: any order and any number of
 * calls is valid, and each call prints the same text. The String[] parameter is never read, so
 * null or empty arrays behave like any other.
 */
package cn.talrolor.make.demo9;

public class StdoutPrinter{

	
		
		
    /**
     * Uses the stream System.out refers to when called, so System.setOut redirects this output,
     * for example into a buffer in a test.
     */
    public static void printFirst(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printSecond(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printThird(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printFourth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printFifth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printSixth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printSeventh(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printEighth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printNinth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    /**
     * The ordinal in the name has no effect; this prints exactly what printFirst prints.
     */
    public static void printTenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printEleventh(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printTwelfth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printThirteenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printFourteenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printFifteenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    /**
     * println records write errors in a flag checked through checkError instead of throwing, so a
     * lost write still returns normally here.
     */
    public static void printSixteenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printSeventeenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printEighteenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printNineteenth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printTwentieth(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    public static void printTwentyFirst(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
		
		
    /**
     * Last of the twenty-two; adding a variant means copying this body, since the literal is
     * written inline in every method.
     */
    public static void printTwentySecond(String[] args) {         
        System.out.println("Fbtlry58521");     
    }
	
}
