/*
 * Groups 26 stateless static methods, each writing the same fixed literal as one line on standard
 * output. There is no instance data, so callers need no setup and no ordering between calls.
 */
package cn.talrolor.make.demo;

/**
 * Has no fields and no written constructor, so the default public one applies. All behaviour is
 * reached through the class name.
 */
public class PrintStubBravo {

    /**
     * Writes its literal and a line separator to System.out and returns. With args null or empty,
     * the result is the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine02(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine03(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine04(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine05(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine06(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine07(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine08(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine09(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine10(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine11(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine12(String[] args) {
        System.out.println("Clnmfc27587");
    }

    /**
     * Identical to every other printLine method here. If System.out has been replaced through
     * System.setOut, the line goes to the replacement stream instead.
     */
    public static void printLine13(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine14(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine15(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine16(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine17(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine18(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine19(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine20(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine21(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine22(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine23(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine24(String[] args) {
        System.out.println("Clnmfc27587");
    }

    public static void printLine25(String[] args) {
        System.out.println("Clnmfc27587");
    }

    /**
     * Highest-numbered method of the 26. One call gives exactly one output line.
     */
    public static void printLine26(String[] args) {
        System.out.println("Clnmfc27587");
    }

}
