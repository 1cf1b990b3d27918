/*
 * Twenty-five static methods, each writing one identical fixed literal to standard output,
 * followed by the line separator. The class keeps no state, so calls are independent and can
 * happen in any order; three calls print three identical lines. The String[] argument is ignored,
 * so null or empty arrays give the same output.
 */
package cn.talrolor.make.demo9;

public class TagPrinter{

	
		
		
    /**
     * Matches main's parameter shape but not its name, so the JVM will not start a program here;
     * it runs only on a direct call.
     */
    public static void printFirst(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printSecond(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printThird(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printFourth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printFifth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printSixth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    /**
     * Where the line appears depends on System.out at call time, so a prior System.setOut
     * redirects it.
     */
    public static void printSeventh(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printEighth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printNinth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printTenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printEleventh(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printTwelfth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printThirteenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    /**
     * Because args is never dereferenced, a null argument cannot make this throw.
     */
    public static void printFourteenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printFifteenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printSixteenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printSeventeenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printEighteenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printNineteenth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    /**
     * PrintStream flags write failures through checkError rather than throwing, so the caller gets
     * no signal if this line is lost.
     */
    public static void printTwentieth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printTwentyFirst(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printTwentySecond(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printTwentyThird(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    public static void printTwentyFourth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }
	
		
		
    /**
     * Last of the twenty-five; its output is the same as printFirst's, and a new variant must
     * repeat the literal inline.
     */
    public static void printTwentyFifth(String[] args) {         
        System.out.println("Fevqyh2746");     
    }

	
}
