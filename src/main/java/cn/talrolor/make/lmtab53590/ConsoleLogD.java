/*
 * Twenty-seven static methods, numbered 01 through 27, each print one identical fixed token as a
 * single line on System.out. There are no fields, so calls share nothing and their order does not
 * matter. The args array is never read, so null or empty arrays have no effect.
 */
package cn.talrolor.make.lmtab53590;

/**
 * Every member is static, so callers invoke the methods through the class name and never need to
 * construct an instance.
 */
public class ConsoleLogD {

    /**
     * println is synchronized inside PrintStream, so concurrent calls do not split a line, though
     * the order of lines across threads is not fixed.
     */
    public static void printClassName01(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName02(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName03(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName04(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName05(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName06(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName07(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName08(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName09(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    /**
     * The token differs from the ones in the other console classes, so an output line shows which
     * class printed it.
     */
    public static void printClassName10(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName11(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName12(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName13(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName14(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName15(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName16(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName17(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName18(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName19(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName20(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName21(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName22(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName23(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName24(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName25(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName26(String[] args) {
    	System.out.println("Exikaj69967");
    }
    
    public static void printClassName27(String[] args) {
    	// Final numbered method; like the rest it returns void and leaves the args array
    	// untouched.
    	System.out.println("Exikaj69967");
    }
    
    
}
