/*
 * Holds thirty-one static methods that each write the same fixed line to standard output. No
 * method reads its argument, returns a value or touches shared state, so calls need no order and
 * any method can stand in for any other.
 */
package cn.talrolor.make.sample4;

/**
 * No fields or constructor are declared, so the implicit public constructor yields an object that
 * holds nothing, and the static methods need no instance.
 */
public class LogPrinterFive {

    /**
     * Prints the literal followed by the line separator; args is never read, so null, an empty
     * array or any contents give the same single line.
     */
    public static void printName1(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName2(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName3(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName4(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName5(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName6(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName7(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName8(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName9(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName10(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName11(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName12(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName13(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName14(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName15(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    /**
     * Every printName method up to printName31 repeats this body exactly, so a text change meant
     * for all of them must be made in each one.
     */
    public static void printName16(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName17(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName18(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName19(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName20(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName21(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName22(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName23(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName24(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName25(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName26(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName27(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName28(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName29(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    public static void printName30(String[] args)
    {
        System.out.println("Kbbtww70389");
    }
    /**
     * printName31 is the last of the set; the names are fixed at compile time, so a number above
     * 31 does not compile.
     */
    public static void printName31(String[] args)
    {
        System.out.println("Kbbtww70389");
    }

}
