/*
 * Supplies thirty-four static methods that write one and the same fixed line to standard output,
 * with no fields, no return values and no dependency between calls. The argument of every method
 * is ignored, so results do not vary with input, and the class can be used without ever
 * constructing it.
 */
package cn.talrolor.make.demo6;

/**
 * Its text differs from that of the sibling print helpers in this package, so output from this
 * class can be told apart from theirs by the line alone.
 */
public class PrintUtilC {
   /**
    * println writes the literal followed by the platform line separator, so the printed line is
    * the literal's eleven characters plus that separator.
    */
   public static void printClassName1(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName2(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName3(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName4(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName5(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName6(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName7(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName8(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName9(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName10(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName11(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName12(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName13(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName14(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName15(String[] args)
    {
        // Static methods like this one are bound at compile time, so a subclass cannot override
        // them; a same-named static in a subclass would only hide this one.
        System.out.println("Ssksti87611");
    }
    public static void printClassName16(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName17(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName18(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName19(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName20(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName21(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName22(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName23(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName24(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName25(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName26(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName27(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName28(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName29(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName30(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName31(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName32(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName33(String[] args)
    {
        System.out.println("Ssksti87611");
    }
    public static void printClassName34(String[] args)
    {
        // Besides the write there is no side effect and nothing is returned, so calling it twice
        // simply gives two identical lines.
        System.out.println("Ssksti87611");
    }
	

}
