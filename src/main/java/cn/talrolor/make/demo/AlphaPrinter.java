/*
 * Thirty-two static methods that each write the same fixed literal as one line to standard output.
 * The class has no fields and none of its methods reads args or returns a value, so calls share no
 * state and may run in any order, any number of times, from any thread. Calls do not interact: ten
 * calls produce ten identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Every member is static, so an instance has no use; the implicit public no-argument constructor
 * still allows new AlphaPrinter(), which holds nothing.
 */
public class AlphaPrinter {
    /**
     * The String[] parameter has the shape of main's, but only a method named main can be a JVM
     * entry point, so this is called like any other static method. Passing null or an empty array
     * prints the same line, because args is never touched.
     */
    public static void printOne(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwo(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printThree(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printFour(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printFive(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printSix(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printSeven(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printEight(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printNine(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printEleven(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwelve(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printThirteen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printFourteen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printFifteen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printSixteen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printSeventeen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printEighteen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printNineteen(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwenty(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentyOne(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentyTwo(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentyThree(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentyFour(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentyFive(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentySix(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentySeven(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentyEight(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printTwentyNine(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printThirty(String[] args) { System.out.println("Ajtmpn96739"); }
    public static void printThirtyOne(String[] args) { System.out.println("Ajtmpn96739"); }
    /**
     * Last of the group and identical to printOne, so changing the printed text means editing all
     * thirty-two bodies.
     */
    public static void printThirtyTwo(String[] args) { System.out.println("Ajtmpn96739"); }
}
