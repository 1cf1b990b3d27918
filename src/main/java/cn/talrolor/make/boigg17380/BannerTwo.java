/*
 * Gives twenty-six static methods, printName1 to printName26, that each print "Jmxrnt41384" as one
 * line on System.out. No method returns a value, keeps state or reads its argument, so every call
 * behaves the same. Call order only fixes the order of identical lines in the output. No object is
 * needed to use any of them.
 */
package cn.talrolor.make.boigg17380;

/**
 * The class holds no data, and its default constructor produces an instance with nothing to
 * configure.
 */
public class BannerTwo {
	
	    /**
	     * The String array parameter is declared but never used. Null is therefore accepted, as is
	     * an array of any size.
	     */
	    public static void printName1(String args[]) {
	        // Writes eleven characters then the line separator. A failed stream surfaces through
	        // System.out.checkError() rather than as an exception here.
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName2(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName3(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName4(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName5(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName6(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName7(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName8(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName9(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName10(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName11(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName12(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName13(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName14(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName15(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    /**
	     * Same single statement as every other method in the class; editing one leaves the rest
	     * unchanged.
	     */
	    public static void printName16(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName17(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName18(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName19(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName20(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName21(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName22(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName23(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName24(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName25(String args[]) {
	        System.out.println("Jmxrnt41384");
	    }

	    public static void printName26(String args[]) {
	        // Closes the series at twenty-six. No loop or lookup refers to these methods by index,
	        // so the numbering carries no meaning in the code.
	        System.out.println("Jmxrnt41384");
	    }
}
