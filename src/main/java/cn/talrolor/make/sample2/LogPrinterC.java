/*
 * Prints one fixed line to standard output from any of a set of static methods with identical
 * bodies; they ignore their argument, hold no state and can be called in any order.
 */
package cn.talrolor.make.sample2;

public class LogPrinterC {

		    public static void printMessage1(String[] args) {
		        // All methods share this one literal, interned once for the class.
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage2(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage3(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage4(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage5(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage6(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage7(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage8(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    public static void printMessage9(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		

		    /**
		     * Same as printMessage1: null or any array is accepted, and each call appends exactly
		     * one line, so three calls give three identical lines.
		     */
		    public static void printMessage10(String[] args) {
		        String message = "Nbduah83482";
		        System.out.println(message);
		    }
		}
