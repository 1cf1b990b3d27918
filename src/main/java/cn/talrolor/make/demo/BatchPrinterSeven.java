/*
 * Twenty-three static methods, each writing the same fixed line to standard output and returning
 * nothing. They keep no state and never look at their argument, so repeated or reordered calls
 * always print the same line each time.
 */
package cn.talrolor.make.demo;

public class BatchPrinterSeven {

    /**
     * The argument array may be null or empty, since it is never read; one must still be passed
     * because the parameter is not varargs.
     */
    public static void printMessage01(String args[]) {
        // One call writes 11 characters and a line separator; on a system that uses a single
        // newline, that is 12 characters.
        System.out.println("Hyovxb34752");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Hyovxb34752");
    }

    /**
     * This is not an entry point, because the JVM only starts from a method named main, whatever
     * the parameters.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Hyovxb34752");
    }

    /**
     * Output errors raise no exception; PrintStream sets its error flag, which
     * System.out.checkError() can read.
     */
    public static void printMessage18(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage21(String args[]) {
        System.out.println("Hyovxb34752");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Hyovxb34752");
    }

    /**
     * Calling all twenty-three methods in turn prints twenty-three identical lines.
     */
    public static void printMessage23(String args[]) {
        System.out.println("Hyovxb34752");
    }

}
