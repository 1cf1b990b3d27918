/*
 * Thirty-nine static methods that each print the same fixed string to standard output. None reads
 * its string-array argument, touches a field or returns a value. They therefore need no instance,
 * carry no state from one call to the next and can be invoked in any order or from several
 * threads. System.out serialises each println, so concurrent calls still emit whole lines.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterF2 {
    /**
     * A null or empty args array is accepted, because the parameter is never read.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Inmtgo32592");
    }

    /**
     * Ten calls to methods like this one produce ten identical lines; nothing in the output
     * records which method ran.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Inmtgo32592");
    }

    /**
     * The signature matches a Java main entry point except for its name, so the JVM cannot launch
     * this method directly as a program.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Inmtgo32592");
    }

    /**
     * println writes the text followed by the platform line separator, so on a Unix-like system
     * one call adds the literal plus a newline character.
     */
    public static void printMessage29(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage30(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Inmtgo32592");
    }

    /**
     * PrintStream records write failures in an internal error flag instead of throwing, so a
     * failed write does not reach the caller; checkError reports it.
     */
    public static void printMessage33(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Inmtgo32592");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Inmtgo32592");
    }

    /**
     * The text is repeated as a literal in all thirty-nine methods, so changing it here leaves the
     * rest untouched and a uniform change must cover each copy.
     */
    public static void printMessage39(String[] args) {
        System.out.println("Inmtgo32592");
    }
}
