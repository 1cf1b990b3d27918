/*
 * Holds nine static methods, printDebug1 to printDebug9, and each writes the same fixed literal as
 * one line to System.out. They share no state, do not depend on their argument, and may be called
 * in any order.
 */
package cn.talrolor.make.sample2;

public class DebugHelper {
	   public static void printDebug1(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   public static void printDebug2(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   public static void printDebug3(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   public static void printDebug4(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   public static void printDebug5(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   public static void printDebug6(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   public static void printDebug7(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   public static void printDebug8(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
	   /**
	    * Like the other eight methods, this one prints the literal whatever args holds, including
	    * a null array.
	    */
	   public static void printDebug9(String[] args)
	    {
	        System.out.println("Stldkq53202");
	    }
}
