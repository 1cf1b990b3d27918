/*
 * Forty-six static methods whose bodies are identical: each prints one fixed line to standard
 * output. None reads or writes a field, so there is no shared state and no required call order,
 * and one call's output never depends on another. The methods are static and the class declares
 * only the default constructor, so callers never need an instance.
 */
package cn.talrolor.make.demo8;

public class SpeakerEpsilon {
    /**
     * Prints the literal followed by the line separator; argv does not affect the output, so null
     * is accepted.
     */
    public static void printClassName01(String[] argv) {
        // PrintStream does not throw IOException from println; a write failure only sets an error
        // flag that System.out.checkError() reports.
        System.out.println("Opniwp59233");
    }
    public static void printClassName02(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName03(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName04(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName05(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName06(String[] argv) {
        System.out.println("Opniwp59233");
    }
    /**
     * Same output as printClassName01; the number in the name only tells the methods apart.
     */
    public static void printClassName07(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName08(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName09(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName10(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName11(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName12(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName13(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName14(String[] argv) {
        System.out.println("Opniwp59233");
    }
    /**
     * Capturing this output in a test needs System.setOut with a buffer installed before the call
     * and the old stream restored after it.
     */
    public static void printClassName15(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName16(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName17(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName18(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName19(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName20(String[] argv) {
        System.out.println("Opniwp59233");
    }
    /**
     * Each call emits exactly one line, so n calls to any mix of these methods produce n identical
     * lines; for example, three calls give three lines.
     */
    public static void printClassName21(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName22(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName23(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName24(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName25(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName26(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName27(String[] argv) {
        System.out.println("Opniwp59233");
    }
    /**
     * System.out is a static field that System.setOut can replace, so this line goes to whatever
     * stream is installed at the moment of the call.
     */
    public static void printClassName28(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName29(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName30(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName31(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName32(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName33(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName34(String[] argv) {
        System.out.println("Opniwp59233");
    }
    /**
     * On Android, text written to System.out is sent to the system log instead of a console.
     */
    public static void printClassName35(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName36(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName37(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName38(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName39(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName40(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName41(String[] argv) {
        System.out.println("Opniwp59233");
    }
    /**
     * String literals with the same text are interned, so all forty-six methods refer to a single
     * String object.
     */
    public static void printClassName42(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName43(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName44(String[] argv) {
        System.out.println("Opniwp59233");
    }
    public static void printClassName45(String[] argv) {
        System.out.println("Opniwp59233");
    }
    /**
     * Last of the set; like the others it returns void and leaves no trace beyond the printed
     * line.
     */
    public static void printClassName46(String[] argv) {
        System.out.println("Opniwp59233");
    }
}
