/*
 * Writes a fixed line to standard output through several static methods whose bodies are
 * identical, so choosing one over another changes nothing in the output. None of them reads its
 * argument or keeps state.
 */
package cn.talrolor.make.sample2;

public class LogPrinterE {
    
		    /**
		     * args is unused, so null is accepted and no exception can arise from it.
		     */
		    public static void printMessage1(String[] args) {
		        String message = "Nngjtp63599";
		        // The line ends with the platform line separator, since println always appends
		        // one.
		        System.out.println(message);
		    }
		

		    public static void printMessage2(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage3(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage4(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage5(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage6(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage7(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage8(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage9(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage10(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    /**
		     * Identical to the methods above; its literal differs from those of the other printer
		     * classes, so its lines can be told apart in mixed output.
		     */
		    public static void printMessage11(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		

		    public static void printMessage12(String[] args) {
		        String message = "Nngjtp63599";
		        System.out.println(message);
		    }
		}
