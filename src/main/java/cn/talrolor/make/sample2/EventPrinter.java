/*
 * Holds forty-five static methods, printEvent01 through printEvent45, and each of them writes the
 * same fixed string literal as one line to standard output. No method reads its args parameter,
 * keeps state or calls another method here. They can therefore be called in any order and any
 * number of times, and each call just prints the line once more. The class declares no fields, so
 * nothing is shared between calls beyond the System.out stream itself.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every member is
 * static and there is no instance state for it to set up.
 */
public class EventPrinter {
    /**
     * args is never read, so a null array, an empty array or one of any length all give the same
     * output. The parameter list matches a main method's, but the name keeps the JVM from using it
     * as an entry point.
     */
    public static void printEvent01(String args[]) {
        // println writes the literal as is and then appends the line separator, so each call emits
        // exactly one complete line.
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent02(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent03(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent04(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent05(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent06(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent07(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent08(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent09(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent10(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent11(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent12(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent13(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent14(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent15(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent16(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent17(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent18(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent19(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    /**
     * This body is the same as printEvent01's, but each method spells out the literal on its own.
     * Editing the text in one body leaves every other method printing the old text.
     */
    public static void printEvent20(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent21(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent22(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent23(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent24(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent25(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent26(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent27(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent28(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent29(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent30(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent31(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent32(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent33(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent34(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    /**
     * Since string literals are interned, every method here that spells the literal the same way
     * prints the same String instance; no new string is built per call.
     */
    public static void printEvent35(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent36(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent37(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent38(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent39(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent40(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent41(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent42(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent43(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent44(String args[]) {
        System.out.println("Pjqsqh75385");
    }

    public static void printEvent45(String args[]) {
        // PrintStream records write failures in the flag read by checkError rather than throwing
        // them, so a failed write goes unnoticed by whoever called this method.
        System.out.println("Pjqsqh75385");
    }

}
