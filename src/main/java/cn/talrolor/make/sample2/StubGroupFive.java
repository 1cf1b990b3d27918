/*
 * Holds thirty-five static methods that each print the same fixed text as one line on standard
 * output. No method reads its argument, calls another method or touches a field. There is
 * therefore no shared state and no required call order, and any number of calls in any order just
 * prints that many identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * All members are static and there is only the implicit public constructor, so callers reach the
 * methods through the class name and never need an instance.
 */
public class StubGroupFive {
    /**
     * The args array is never read, so null, an empty array or any other array gives the same
     * result. println writes the fixed text and then the platform line separator, so each call
     * ends on a fresh line.
     */
    public static void printLine01(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine02(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine03(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine04(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine05(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine06(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine07(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine08(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine09(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine10(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine11(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine12(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine13(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine14(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine15(String[] args) { System.out.println("Qaxybr53652"); }

    /**
     * Each method is public static void and takes a String[], the same shape as main in everything
     * but the name. None of them is a JVM entry point, so each runs only when something calls it
     * explicitly.
     */
    public static void printLine16(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine17(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine18(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine19(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine20(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine21(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine22(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine23(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine24(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine25(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine26(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine27(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine28(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine29(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine30(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine31(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine32(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine33(String[] args) { System.out.println("Qaxybr53652"); }

    public static void printLine34(String[] args) { System.out.println("Qaxybr53652"); }

    /**
     * This is the last method of the set. Adding, removing or renaming one of these methods cannot
     * change the others, because they share no code or data.
     */
    public static void printLine35(String[] args) { System.out.println("Qaxybr53652"); }

}
