/*
 * Writes one constant line to standard output from each of 28 static methods, printOutput1 to
 * printOutput28, which all share a single identical body. There is no shared state and no method
 * calls another, so call order does not matter. Each call prints the literal once, followed by the
 * line separator.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares only static methods and no fields. An instance, created through the default
 * public constructor, holds nothing.
 */
public class OutputHelper {
	   /**
	    * The String[] parameter is not read, so its length, its contents or a null value change
	    * nothing in what is printed.
	    */
	   public static void printOutput1(String[] args)
	    {
	        // A failed write does not throw, because PrintStream records errors in the flag
	        // returned by checkError. Callers that must know about lost output have to call
	        // System.out.checkError() themselves.
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput2(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput3(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput4(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput5(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput6(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput7(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput8(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput9(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput10(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput11(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput12(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput13(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput14(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput15(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput16(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput17(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput18(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput19(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput20(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput21(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput22(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput23(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput24(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput25(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput26(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   public static void printOutput27(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
	   /**
	    * This is the last of the 28 methods. The literal is a compile-time constant, so all the
	    * methods share one interned String.
	    */
	   public static void printOutput28(String[] args)
	    {
	        System.out.println("Uugtcq54950");
	    }
}
