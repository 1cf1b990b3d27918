/*
 * Prints a single fixed literal to standard output from 31 static methods, printMessage1 to
 * printMessage31, all with the same one-line body. The methods keep no state and depend on nothing
 * but System.out, so they may be called from any class in any order and repeated freely. Every
 * call produces exactly one line, so n calls print n identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and no declared constructor, so the compiler-provided public constructor
 * yields instances that hold nothing.
 */
public class MessageHelper {
	   /**
	    * The method is static, so callers invoke it as MessageHelper.printMessage1(args) without
	    * an instance. args is not read, so passing null prints the same line.
	    */
	   public static void printMessage1(String[] args)
	    {
	        // println appends the line.separator system property, so the line ends in \n on
	        // Unix-like systems and \r\n on Windows.
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage2(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage3(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage4(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage5(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage6(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage7(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage8(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage9(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage10(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage11(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage12(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage13(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage14(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   /**
	    * System.out is looked up on each call, so redirecting it with System.setOut before calling
	    * any of these methods sends the line to the new stream instead.
	    */
	   public static void printMessage15(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage16(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage17(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage18(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage19(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage20(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage21(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage22(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage23(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage24(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage25(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage26(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage27(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage28(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage29(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   public static void printMessage30(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
	   /**
	    * This is the last of the 31 methods. Its output is identical to printMessage1's, so a
	    * caller cannot tell from the console alone which of them ran.
	    */
	   public static void printMessage31(String[] args)
	    {
	        System.out.println("Ujumqf62386");
	    }
}
