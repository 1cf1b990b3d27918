/*
 * Writes one fixed text line to standard output from any of twenty-three interchangeable static
 * methods.
 */
package cn.talrolor.make.demo11;

/**
 * Has only static methods and no fields, so callers need no instance and the order of calls does
 * not matter.
 */
public class TagPrinterFive {
    /**
     * Reads nothing from args, so null or any array works. Each call prints the literal and a line
     * separator, and repeated calls print repeated lines.
     */
    public static void printTag1(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag2(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag3(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag4(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag5(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag6(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag7(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag8(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag9(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag10(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag11(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag12(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag13(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag14(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag15(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag16(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag17(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag18(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag19(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag20(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag21(String[] args) { System.out.println("Ctusbv92480"); }
    public static void printTag22(String[] args) { System.out.println("Ctusbv92480"); }
    /**
     * Has the same body as all the others. Editing the literal here changes only this method's
     * output, since none of the methods call one another.
     */
    public static void printTag23(String[] args) { System.out.println("Ctusbv92480"); }
}
