/*
 * Prints the same fixed line to standard output from each of twenty-eight static methods, none of
 * which reads its argument or any shared state, so each call independently adds one line and the
 * order of calls changes nothing but how many lines appear.
 */
package cn.talrolor.make.sample2;

public class LogTraceThird {
    /**
     * A null, empty or filled args array leads to the same single line, since the parameter is
     * never used in the body.
     */
    public static void printTrace01(String[] args) {
        // The output is written through whatever PrintStream System.out refers to when the call
        // runs, so redirecting it earlier with System.setOut captures this line.
        System.out.println("Tiqpud3790");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace09(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Tiqpud3790");
    }

    /**
     * Two calls to this method print two identical lines, since nothing suppresses repeated
     * output.
     */
    public static void printTrace12(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace20(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Tiqpud3790");
    }

    public static void printTrace28(String[] args) {
        // As in all twenty-eight methods, the literal sits in the body itself, so changing the
        // class's output means editing every method, and a method left unedited keeps printing the
        // old text.
        System.out.println("Tiqpud3790");
    }

}
