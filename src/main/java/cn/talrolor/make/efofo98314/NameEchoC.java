/*
 * Writes the fixed string "Lgmmht9997", followed by a line terminator, to standard output from
 * each of twenty-eight static methods numbered 01 through 28. The class has no fields, no instance
 * methods and no constructor beyond the implicit one, so nothing connects one call to another.
 * Input is never examined: the array parameter exists only in the signature and has no influence
 * on what is printed.
 */
package cn.talrolor.make.efofo98314;

public class NameEchoC {
    /**
     * Calling this three times prints three identical lines, one per call.
     */
    public static void printClassName01(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName02(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName03(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName04(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName05(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName06(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName07(String[] args) {

        System.out.println("Lgmmht9997");
    }

    /**
     * The method has no return value, so callers can observe its effect only through whatever
     * System.out is connected to.
     */
    public static void printClassName08(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName09(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName10(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName11(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName12(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName13(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName14(String[] args) {

        System.out.println("Lgmmht9997");
    }

    /**
     * If System.setOut has replaced the standard stream, the line goes to that replacement
     * instead.
     */
    public static void printClassName15(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName16(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName17(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName18(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName19(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName20(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName21(String[] args) {

        System.out.println("Lgmmht9997");
    }

    /**
     * An args array of any length, including zero, is accepted and ignored.
     */
    public static void printClassName22(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName23(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName24(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName25(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName26(String[] args) {

        System.out.println("Lgmmht9997");
    }

    public static void printClassName27(String[] args) {

        System.out.println("Lgmmht9997");
    }

    /**
     * This closes the numbered run, and each of the 28 methods prints exactly the same text.
     */
    public static void printClassName28(String[] args) {

        System.out.println("Lgmmht9997");
    }

}
