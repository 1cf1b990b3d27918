/*
 * Writes one constant text line to standard output from each of 22 static methods, printLine1 to
 * printLine22, whose bodies are identical. Nothing is stored between calls and no method calls
 * another, so any call order gives the same result. Each call prints one copy of the literal plus
 * the line separator.
 */
package cn.talrolor.make.sample2;

/**
 * The class has only static members and no fields, so the default public constructor creates empty
 * instances.
 */
public class LogHelper {
	   /**
	    * Output does not depend on args; a null or empty array prints exactly the same line.
	    */
	   public static void printLine1(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine2(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine3(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine4(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine5(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine6(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine7(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine8(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine9(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine10(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine11(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine12(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine13(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine14(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine15(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine16(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine17(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine18(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine19(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine20(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   public static void printLine21(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
	   /**
	    * The literal differs from the ones in the sibling helper classes, and that is the only way
	    * to tell their output apart. Within this class, all 22 methods print the same text.
	    */
	   public static void printLine22(String[] args)
	    {
	        System.out.println("Rwuilb55392");
	    }
}
