/*
 * Groups twenty-three static methods that each write the same fixed text as one line to standard
 * output and then return. There is no field, no shared state and no required call order; every
 * method ignores its argument, so callers can pass null or any array and get identical output.
 */
package cn.talrolor.make.demo6;

/**
 * Nothing in the class needs an instance; a default public constructor still exists because none
 * is declared, though an instance gives access to nothing extra.
 */
public class PrintUtilA {
   /**
    * The string is a literal, identical in every method of this class, so the output does not
    * change with the method chosen or its input.
    */
   public static void printClassName1(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName2(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName3(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName4(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName5(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName6(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName7(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName8(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName9(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName10(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName11(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName12(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName13(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName14(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName15(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName16(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName17(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName18(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName19(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName20(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName21(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName22(String[] args)
    {
        System.out.println("Oqvrse16300");
    }

    public static void printClassName23(String[] args)
    {
        // Each call writes exactly one line, so calling methods of this class in sequence from one
        // thread yields one identical line per call; for example, three calls give three lines.
        System.out.println("Oqvrse16300");
    }

}
