/*
 * Prints one fixed text line to standard output from any of 32 static methods, printConsole1
 * through printConsole32, and every one has the same body. The methods share no state and call
 * nothing else in the file, so they can run in any order and any number of times. Each call writes
 * the same literal followed by the platform line separator. Because all 32 methods print identical
 * text, the output alone cannot tell which one ran.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and no declared constructor, so the compiler supplies a public no-argument
 * one. Instances carry nothing, and every member is reached statically as
 * ConsoleHelper.printConsoleN.
 */
public class ConsoleHelper {
	   /**
	    * The String[] parameter has the shape of a main method's, but the name is not main, so the
	    * Java launcher never starts here. args is not read, so null, an empty array or any other
	    * array gives the same single line.
	    */
	   public static void printConsole1(String[] args)
	    {
	        // System.out is read at each call, so output follows any stream set earlier with
	        // System.setOut. PrintStream.println does not throw IOException; it only sets the flag
	        // that checkError reports.
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole2(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole3(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole4(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole5(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole6(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole7(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole8(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole9(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole10(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole11(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole12(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole13(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole14(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole15(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole16(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole17(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole18(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole19(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole20(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole21(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole22(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole23(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole24(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole25(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole26(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole27(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole28(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole29(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole30(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   public static void printConsole31(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
	   /**
	    * This is the last of the 32 methods, and its literal is the same interned String constant
	    * that every method above uses.
	    */
	   public static void printConsole32(String[] args)
	    {
	        System.out.println("Segwqa24928");
	    }
}
