/*
 * Forty static methods that each write one fixed string, followed by a line separator, to standard
 * output. The string-array parameter is never read, there are no fields and nothing is returned.
 * Every method therefore behaves the same on every call, and the order in which callers use them
 * affects only the order of the printed lines.
 */
package cn.talrolor.make.bfubr6579;

public class NamePrinterG2 {
    /**
     * Any args value, including null, gives the same single line, because the method never looks
     * at it.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Iuaxng18686");
    }

    /**
     * PrintStream catches write errors and only sets its error flag, so a failure to print is not
     * reported to the caller; System.out.checkError shows it afterwards.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Iuaxng18686");
    }

    /**
     * println on System.out is synchronized, so if this runs on several threads at once each call
     * still writes a whole line, though the order between threads is not fixed.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Iuaxng18686");
    }

    /**
     * With no branches or arithmetic there is no input range or overflow to guard; the only
     * observable effect is one more output line.
     */
    public static void printMessage25(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Iuaxng18686");
    }

    /**
     * The name is not main, so despite the String[] parameter the JVM will not use this as a
     * launch entry point.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage37(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage38(String[] args) {
        System.out.println("Iuaxng18686");
    }

    public static void printMessage39(String[] args) {
        System.out.println("Iuaxng18686");
    }

    /**
     * The literal is copied into all forty methods rather than shared, so a change to the text
     * must be made in each copy to keep the output uniform.
     */
    public static void printMessage40(String[] args) {
        System.out.println("Iuaxng18686");
    }
}
