/*
 * Forty-nine static methods each print one and the same fixed string literal to standard output,
 * one line per call. There is no field or other shared state, no instance is needed and no call
 * order matters, so to a caller the methods behave the same. None returns a value, so the printed
 * text is the only observable effect. The args array has no bearing on that text, whether it is
 * null, empty or filled.
 */
package cn.talrolor.make.demo3;

public class NameLoggerOne {

    /**
     * The line goes to whatever stream System.out refers to when the call runs, so an earlier
     * System.setOut call redirects it, for example into a buffer that a test can read back.
     */
    public static void printClassName01(String[] args) {
        // Being a string literal, this value is interned, so it is the same String instance as the
        // literal in each of the other forty-eight methods.
        String className = "Nrwgju75036";
        // PrintStream does not throw IOException from println; a failed write only sets its error
        // flag, which a caller can test through System.out.checkError().
        System.out.println(className);
    }

    public static void printClassName02(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName03(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName04(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName05(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName06(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName07(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName08(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName09(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    /**
     * Each call appends the 11 characters of the literal and then the line separator, so three
     * calls to this method give three identical lines, 33 characters of text plus three
     * separators.
     */
    public static void printClassName10(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName11(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName12(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName13(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName14(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName15(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName16(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    /**
     * The line separator comes from the line.separator system property, so the same call ends its
     * line with a newline on Unix-like systems and with a carriage return plus newline on Windows.
     */
    public static void printClassName17(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName18(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName19(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName20(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName21(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName22(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    /**
     * A large args array costs nothing extra here, since the array is neither read nor copied
     * before the literal is printed.
     */
    public static void printClassName23(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName24(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName25(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName26(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName27(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    /**
     * Because the method is static, a caller invokes it through the class name, as
     * NameLoggerOne.printClassName28(null), with no object to create first.
     */
    public static void printClassName28(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName29(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName30(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName31(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName32(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName33(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName34(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName35(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName36(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName37(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName38(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName39(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    /**
     * Since every method here prints the same text, the output alone cannot show which one ran; a
     * caller that needs to know must track that itself.
     */
    public static void printClassName40(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName41(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName42(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName43(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName44(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName45(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName46(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName47(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    public static void printClassName48(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }

    /**
     * Changing this literal alone would make this method the only one of the forty-nine whose line
     * differs.
     */
    public static void printClassName49(String[] args) {
        String className = "Nrwgju75036";
        System.out.println(className);
    }
}
