/*
 * Prints one of two fixed text lines to standard output. The printMessage methods print the first
 * literal through a local variable, and the printLine methods pass the second literal straight to
 * println. Both groups produce one line per call and nothing else, and the local variable changes
 * nothing in what is printed.
 */
package cn.talrolor.make.sample2;

/**
 * Has only static methods and no fields, so calls share no state and their order does not matter.
 *
 * Eight static methods, each printing the same fixed line. The array argument is unused, so any
 * value, including null, is accepted.
 */
public class MessagePrinter {

		    /**
		     * First of nineteen printMessage methods, numbered 1 to 19, all with this body.
		     */
		    public static void printMessage1(String[] args) {
		        // Because the literal is a compile-time constant, storing it in a local first has
		        // no effect on output or allocation; the same interned String is printed.
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage2(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage3(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage4(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage5(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage6(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage7(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage8(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage9(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage10(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage11(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    /**
		     * Calling printMessage12 twice prints two identical lines, and nothing records earlier
		     * calls.
		     */
		    public static void printMessage12(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage13(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage14(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage15(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage16(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage17(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    public static void printMessage18(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    /**
		     * Last of the printMessage group; the methods after it print a different literal.
		     */
		    public static void printMessage19(String[] args) {
		        String message = "Mkpees11145";
		        System.out.println(message);
		    }
		

		    /**
		     * First of eight printLine methods, numbered 01 to 08 with a leading zero, unlike the
		     * printMessage group.
		     */
		    public static void printLine01(String[] args) {
		        // Passes the literal directly; the output is the text followed by the line
		        // separator, exactly as it would be through a local variable.
		        System.out.println("Vewktw86866");
		    }
		

		    public static void printLine02(String[] args) {
		        System.out.println("Vewktw86866");
		    }
		

		    public static void printLine03(String[] args) {
		        System.out.println("Vewktw86866");
		    }
		

		    public static void printLine04(String[] args) {
		        System.out.println("Vewktw86866");
		    }
		

		    public static void printLine05(String[] args) {
		        System.out.println("Vewktw86866");
		    }
		

		    public static void printLine06(String[] args) {
		        System.out.println("Vewktw86866");
		    }
		

		    public static void printLine07(String[] args) {
		        System.out.println("Vewktw86866");
		    }
		

		    /**
		     * Last method in the class; a call to it and a call to printLine01 write the same
		     * line, so the output does not show which one ran.
		     */
		    public static void printLine08(String[] args) {
		        System.out.println("Vewktw86866");
		    }
		}
