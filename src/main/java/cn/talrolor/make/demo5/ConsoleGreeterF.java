/*
 * Prints one fixed text line to standard output from each of 47 static methods, all writing the
 * same literal. None of them reads its array argument, holds state or returns a value, so nothing
 * links the calls together: they can run in any order or repeat without setup. The only thing they
 * share is System.out, whose current stream receives each line.
 */
package cn.talrolor.make.demo5;

/**
 * No fields or constructors are declared; the implicit public no-argument constructor exists, but
 * every method is static.
 */
public class ConsoleGreeterF
{
    /**
     * For any argument, including null and an empty array, exactly one line is printed.
     */
    public static void printLine01(String[] displays) {
        // The concatenation of "" with the literal is a constant expression, so the printed text
        // never changes between calls.
        System.out.println("" + "Nuuvst67915");
    }

    /**
     * Same output as printLine01: the literal plus the platform line separator.
     */
    public static void printLine02(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine03(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine04(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine05(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine06(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine07(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine08(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine09(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine10(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    /**
     * Passing an array of two strings, such as new String[]{"a", "b"}, still prints only the
     * literal; neither element appears in the output.
     */
    public static void printLine11(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine12(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine13(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine14(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine15(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine16(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine17(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine18(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine19(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine20(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    /**
     * Because each method writes through System.out, calling System.setOut with another
     * PrintStream before this call sends the line there instead.
     */
    public static void printLine21(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine22(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine23(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine24(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine25(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine26(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine27(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine28(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine29(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine30(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine31(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    /**
     * Each method spells out the text in its own statement, so changing the literal here changes
     * only this method's line and leaves the others as they are.
     */
    public static void printLine32(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine33(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine34(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine35(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine36(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    /**
     * A write failure on System.out does not throw here; PrintStream records it, and
     * System.out.checkError() reports it.
     */
    public static void printLine37(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine38(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine39(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine40(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine41(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    /**
     * Repeated calls print repeated lines; there is no counter or flag that limits output to one
     * line.
     */
    public static void printLine42(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine43(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine44(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine45(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    public static void printLine46(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }

    /**
     * Last of the 47 methods; calling each one once prints 47 identical lines in call order.
     */
    public static void printLine47(String[] displays) {
        System.out.println("" + "Nuuvst67915");
    }
}
