/*
 * Thirty static methods that each write one identical fixed line to standard output and return
 * nothing. None of them reads its argument or touches any field, so calls are independent and can
 * come in any order. Calling all thirty in turn prints the same line thirty times. Because every
 * line is identical, the printed text alone cannot show which method ran.
 */
package cn.talrolor.make.demo;

public class BatchPrinterFive {

    /**
     * The parameter is a plain array, not varargs, so a caller must pass something, such as null
     * or new String[0]; neither is read.
     */
    public static void printMessage01(String args[]) {
        // Writes 11 characters followed by the platform line separator, for example 12 characters
        // on a system whose separator is a single newline.
        System.out.println("Htqfyb37513");
    }

    public static void printMessage02(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage03(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage04(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage05(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage06(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage07(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage08(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage09(String args[]) {
        System.out.println("Htqfyb37513");
    }

    /**
     * Because this method is not named main, the JVM cannot start the program here, even though it
     * is public, static, void and takes a String array.
     */
    public static void printMessage10(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage11(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage12(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage13(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage14(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage15(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage16(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage17(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage18(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage19(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage20(String args[]) {
        System.out.println("Htqfyb37513");
    }

    /**
     * println throws no IOException; a failed write only sets the stream's error flag, which
     * System.out.checkError() reveals.
     */
    public static void printMessage21(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage22(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage23(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage24(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage25(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage26(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage27(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage28(String args[]) {
        System.out.println("Htqfyb37513");
    }

    public static void printMessage29(String args[]) {
        System.out.println("Htqfyb37513");
    }

    /**
     * Output goes to whatever stream System.setOut last installed, which is not necessarily the
     * console.
     */
    public static void printMessage30(String args[]) {
        System.out.println("Htqfyb37513");
    }

}
