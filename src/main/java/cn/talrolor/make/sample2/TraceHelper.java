/*
 * Writes one constant line to standard output from 20 static methods, printTrace1 to printTrace20,
 * all with the same body. They share no state and call nothing but System.out.println, so each
 * call is independent and prints exactly one copy of the literal with a line separator.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static methods and no fields, so instances from the default public
 * constructor hold nothing.
 */
public class TraceHelper {
	   /**
	    * The output is fixed because args is not read, so null or empty arrays print the same
	    * line. A write error is only recorded in System.out's checkError flag and is not thrown.
	    */
	   public static void printTrace1(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace2(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace3(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace4(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace5(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace6(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace7(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace8(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace9(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace10(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace11(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace12(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace13(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace14(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace15(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace16(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace17(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace18(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   public static void printTrace19(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
	   /**
	    * This is the last of the 20 methods, and its output cannot be told apart from
	    * printTrace1's.
	    */
	   public static void printTrace20(String[] args)
	    {
	        System.out.println("Sdaaek16518");
	    }
}
