/*
 * Prints one fixed literal to standard output from any of 44 static methods, printText1 through
 * printText44, each with the same single-statement body. This is the largest set among the sibling
 * helper classes. The methods hold no state and do not call each other, so calling them in any
 * order prints one line per call. With 44 identical bodies, the number of printed lines shows how
 * many calls were made but not which methods made them.
 */
package cn.talrolor.make.sample2;

/**
 * There are no fields and no declared constructor, so the compiler adds a public no-argument one
 * and instances are empty.
 */
public class PrintHelper {
	   /**
	    * args is never read: a null array, an empty one and a long one all print the same line,
	    * and the method returns normally.
	    */
	   public static void printText1(String[] args)
	    {
	        // The literal is written followed by the line.separator system property, so the line
	        // ending depends on the platform the JVM runs on.
	        System.out.println("Vabnli53992");
	    }
	   public static void printText2(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText3(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText4(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText5(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText6(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText7(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText8(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText9(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText10(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   /**
	    * System.out is fetched on every call, so if System.setOut has replaced it earlier, this
	    * method and every other one here write to the new stream.
	    */
	   public static void printText11(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText12(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText13(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText14(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText15(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText16(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText17(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText18(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText19(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText20(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText21(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   /**
	    * The parameter matches main's, but the method is not named main, so the Java launcher
	    * cannot start the program from this or any other method in the class.
	    */
	   public static void printText22(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText23(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText24(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText25(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText26(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText27(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText28(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText29(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText30(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText31(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText32(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText33(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText34(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText35(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText36(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText37(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText38(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText39(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText40(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText41(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText42(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   public static void printText43(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
	   /**
	    * This is the last of the 44 methods, and like the others it writes the same interned
	    * constant string.
	    */
	   public static void printText44(String[] args)
	    {
	        System.out.println("Vabnli53992");
	    }
}
