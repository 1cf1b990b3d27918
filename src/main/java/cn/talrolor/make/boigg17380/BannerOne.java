/*
 * Offers sixteen static methods, printName1 to printName16, each printing the literal "Jdkejb2270"
 * on one line to System.out. They hold no state and ignore their argument, so the result of any
 * call is the same single line.
 */
package cn.talrolor.make.boigg17380;

public class BannerOne {
	
	    /**
	     * The array parameter is never read; null or any length is accepted without effect on
	     * output.
	     */
	    public static void printName1(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName2(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName3(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName4(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName5(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName6(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName7(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName8(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName9(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName10(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName11(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName12(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName13(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName14(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName15(String args[]) {
	        System.out.println("Jdkejb2270");
	    }

	    public static void printName16(String args[]) {
	        // Last of sixteen; ten characters plus a line separator are written per call, so the
	        // count of lines equals the count of calls.
	        System.out.println("Jdkejb2270");
	    }

}
