/*
 * Forty-two static methods each write one constant line to System.out: the literal followed by the
 * platform line separator. They share no state and call nothing but println, so any of them can be
 * invoked at any time, in any order, from anywhere the class is visible. The String array argument
 * has no effect on what is printed.
 */
package cn.talrolor.make.demo3;

/**
 * The class is public with only static members; an instance made through the compiler-supplied
 * no-argument constructor would add nothing.
 */
public class GreetingPrinterD {

    /**
     * A call such as printLine01(new String[] {"x", "y"}) prints exactly what printLine01(new
     * String[0]) prints: one copy of the literal and a line break.
     */
    public static void printLine01(String[] args) {
        // PrintStream catches an IOException internally and only sets its error flag, so this
        // method returns normally even when nothing reaches the output.
        System.out.println("Hcwvya83308");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hcwvya83308");
    }

    /**
     * Like every method in this class, printLine18 returns void, so callers get no value back and
     * can only observe its effect on standard output.
     */
    public static void printLine18(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hcwvya83308");
    }

    /**
     * Every method writes to the one shared System.out stream, so the order of lines in the output
     * follows the order in which calls reach that stream.
     */
    public static void printLine31(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hcwvya83308");
    }

    public static void printLine42(String[] args) {
        // printLine42 closes the set; its output cannot be told apart from that of printLine01 or
        // any method between them.
        System.out.println("Hcwvya83308");
    }

}
