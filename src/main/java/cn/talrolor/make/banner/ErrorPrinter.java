/*
 * Forty-three static methods each print the same fixed text line through System.out. The argument
 * arrays are ignored and no fields exist, so callers can invoke any subset in any order and always
 * get the same output per call. System.out is looked up on every call, so a System.setOut redirect
 * made earlier changes where later lines go.
 */
package cn.talrolor.make.banner;

public class ErrorPrinter {
    /**
     * Despite the class name, this writes to standard output, not System.err, so the line
     * interleaves with other stdout output rather than error output. The contents of ss do not
     * affect the result, and null is accepted because the parameter is never dereferenced.
     */
    public static void printError01(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError02(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError03(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError04(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError05(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError06(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError07(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError08(String[] ss) {
        System.out.println("Reinbf89139");
    }
    /**
     * Same body as printError01. PrintStream.println synchronizes on the stream, so concurrent
     * calls from several threads each produce a whole line, though the order between threads is
     * not fixed.
     */
    public static void printError09(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError10(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError11(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError12(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError13(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError14(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError15(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError16(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError17(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError18(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError19(String[] ss) {
        System.out.println("Reinbf89139");
    }
    /**
     * Returns void and has no side effect other than the single println. Swapping one numbered
     * variant for another changes nothing observable.
     */
    public static void printError20(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError21(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError22(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError23(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError24(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError25(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError26(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError27(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError28(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError29(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError30(String[] ss) {
        System.out.println("Reinbf89139");
    }
    /**
     * Each method prints its fixed text exactly once. To print a different message, change the
     * literal here, because no parameter or field feeds the printed text.
     */
    public static void printError31(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError32(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError33(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError34(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError35(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError36(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError37(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError38(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError39(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError40(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError41(String[] ss) {
        System.out.println("Reinbf89139");
    }
    public static void printError42(String[] ss) {
        System.out.println("Reinbf89139");
    }
    /**
     * Final method of the class. Like the others, it needs no instance, because the class has no
     * constructor logic or fields.
     */
    public static void printError43(String[] ss) {
        System.out.println("Reinbf89139");
    }
}
