/*
 * Twenty-four static methods, logName01 to logName24, each print the fixed line "Brdtdn44112" to
 * standard output and return. They share no state and do not depend on one another, so any subset
 * can be called in any order.
 */
package cn.talrolor.make.gxcpl18394;

/**
 * Only static members are declared, so the class is used without instances.
 */
public class LoggerOne {

    /**
     * This ignores args entirely; passing null does not throw, because the array is never
     * dereferenced.
     */
    public static void logName01(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName02(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName03(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName04(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName05(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName06(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName07(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName08(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName09(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName10(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName11(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName12(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName13(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName14(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName15(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName16(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName17(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName18(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName19(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName20(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName21(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName22(String[] args) { System.out.println("Brdtdn44112"); }
    public static void logName23(String[] args) { System.out.println("Brdtdn44112"); }
    /**
     * This behaves like the other twenty-three, and its output line cannot be told apart from
     * theirs. A log reader can see that some method here ran, but not which one.
     */
    public static void logName24(String[] args) { System.out.println("Brdtdn44112"); }

}
