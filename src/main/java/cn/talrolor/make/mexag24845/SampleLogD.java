/*
 * Prints one fixed literal as a line on standard output from any of forty-six static methods that
 * are identical apart from their names. None of them reads its argument array, stores anything or
 * calls another, so a sequence of n calls always yields n identical lines. The class has no
 * fields, and its methods are reached through the class name, so no instance is ever required.
 */
package cn.talrolor.make.mexag24845;

public class SampleLogD {
    /**
     * args is unused, so null or an empty array is fine. The String[] type only echoes a main
     * signature, and the method is not a program entry point because its name is not main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine02(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine03(String[] args) {
        System.out.println("Juujth15480");
    }

    /**
     * Calling printLine01 and then printLine04 writes two lines with the same text. The count of
     * calls is visible in the output, but which methods ran is not.
     */
    public static void printLine04(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine05(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine06(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine07(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine08(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine09(String[] args) {
        System.out.println("Juujth15480");
    }

    /**
     * The literal is interned, so each call hands the same String object to println and nothing is
     * built per call.
     */
    public static void printLine10(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine11(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine12(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine13(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine14(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine15(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine16(String[] args) {
        System.out.println("Juujth15480");
    }

    /**
     * Write errors do not surface here: PrintStream records them in an error flag that
     * System.out.checkError() exposes, rather than throwing.
     */
    public static void printLine17(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine18(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine19(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine20(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine21(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine22(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine23(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine24(String[] args) {
        System.out.println("Juujth15480");
    }

    /**
     * Inside the Android app, this line lands in logcat under the System.out tag instead of on a
     * terminal.
     */
    public static void printLine25(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine26(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine27(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine28(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine29(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine30(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine31(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine32(String[] args) {
        System.out.println("Juujth15480");
    }

    /**
     * println ends the text with the platform line separator, so this call's output never merges
     * into the line of whatever prints next.
     */
    public static void printLine33(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine34(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine35(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine36(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine37(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine38(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine39(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine40(String[] args) {
        System.out.println("Juujth15480");
    }

    /**
     * There is no return value and no side effect beyond the printed line, so removing a call to
     * this method changes only the output.
     */
    public static void printLine41(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine42(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine43(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine44(String[] args) {
        System.out.println("Juujth15480");
    }

    public static void printLine45(String[] args) {
        System.out.println("Juujth15480");
    }

    /**
     * This is the final method. Nothing in the class counts or lists its methods, so extending the
     * series needs no other change here.
     */
    public static void printLine46(String[] args) {
        System.out.println("Juujth15480");
    }

}
