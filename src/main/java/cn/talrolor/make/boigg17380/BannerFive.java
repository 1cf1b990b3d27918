/*
 * Holds thirty-nine static methods that each write the same fixed line, "Ljqhyq91885", to standard
 * output and return nothing. The class has no fields and the methods share no state, so they can
 * be called in any order and any number of times. Each call produces exactly one line. None of the
 * methods reads its parameter.
 */
package cn.talrolor.make.boigg17380;

/**
 * Every member is static, so callers go through the class name; the implicit public no-argument
 * constructor yields an object with no state of its own.
 */
public class BannerFive {
	
	    /**
	     * The C-style array parameter args is never read, so null, an empty array and any contents
	     * all give the same output. Changing its type would break every caller that passes an
	     * argument.
	     */
	    public static void printName1(String args[]) {
	        // println appends the platform line separator after the literal, so one call is one
	        // full line. If the stream has failed, PrintStream sets its internal error flag rather
	        // than throwing, so the caller sees no exception.
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName2(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName3(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName4(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    /**
	     * The body is the same as printName1's; only the numeric suffix tells the methods apart,
	     * so renaming or removing one affects just the callers that name it.
	     */
	    public static void printName5(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName6(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName7(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName8(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName9(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    /**
	     * Output order across these methods depends only on the order of calls, since each one
	     * writes a single line and touches nothing else.
	     */
	    public static void printName10(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName11(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName12(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName13(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName14(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName15(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName16(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName17(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName18(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName19(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName20(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName21(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName22(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName23(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName24(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName25(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName26(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName27(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName28(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName29(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName30(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName31(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName32(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName33(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName34(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName35(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName36(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName37(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName38(String args[]) {
	        System.out.println("Ljqhyq91885");
	    }

	    public static void printName39(String args[]) {
	        // This method ends the series, and its literal matches the other thirty-eight. Editing
	        // the text here alone would make its output differ from its siblings.
	        System.out.println("Ljqhyq91885");
	    }
}
