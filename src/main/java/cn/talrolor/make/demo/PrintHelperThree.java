/*
 * Provides static methods that each write one constant string as a line to standard output. None
 * of them uses its parameter, returns a value or shares state, so they can run in any order and
 * from any caller.
 */
package cn.talrolor.make.demo;

public class PrintHelperThree {

    /**
     * Repeated calls print the same line each time. The output does not show which method ran.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ropoml28199");
    }

    /**
     * The String array is ignored entirely, so null is as valid as any array.
     */
    public static void printLine09(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ropoml28199");
    }

    /**
     * The line goes to the stream System.out holds at call time, which System.setOut can change.
     */
    public static void printLine15(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ropoml28199");
    }

    /**
     * Because PrintStream absorbs I/O errors into its checkError flag, this never throws on a
     * failed write.
     */
    public static void printLine21(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ropoml28199");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ropoml28199");
    }

    /**
     * The signature matches main, but only a method named main starts a program, so this runs only
     * when invoked explicitly.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ropoml28199");
    }
}
