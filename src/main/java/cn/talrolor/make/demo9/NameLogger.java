/*
 * Eighteen static methods, each writing one identical fixed literal to standard output. Output
 * goes through System.out.println rather than a logging API, so there are no levels, tags or
 * filtering. The methods share no state, ignore their String[] argument and can be called in any
 * order.
 */
package cn.talrolor.make.demo9;

public class NameLogger{

	
		
		
    /**
     * Prints one line per call; two calls produce two identical lines, since nothing records
     * earlier calls.
     */
    public static void printFirst(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printSecond(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printThird(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printFourth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printFifth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printSixth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printSeventh(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printEighth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    /**
     * A null args is accepted because the parameter is never read.
     */
    public static void printNinth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printTenth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printEleventh(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printTwelfth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printThirteenth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printFourteenth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printFifteenth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printSixteenth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    public static void printSeventeenth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
		
		
    /**
     * Last of the eighteen; its output cannot be told apart from printFirst's.
     */
    public static void printEighteenth(String[] args) {         
        System.out.println("Eohacg73980");     
    }
	
}
