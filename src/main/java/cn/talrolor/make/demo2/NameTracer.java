/*
 * Supplies static methods that write one constant line to standard output per call and then
 * return. Every method has the same body and none reads args or any field. No state is shared, no
 * call depends on another having run first, and calls can happen in any order.
 */
package cn.talrolor.make.demo2;

public class NameTracer {
    /**
     * Runs without a NameTracer instance; NameTracer.printClassName1(null) is a valid call.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * Output does not change with args: null, an empty array and a full array all give the same
     * line.
     */
    public static void printClassName5(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * println appends the line separator, so three calls produce three separate lines.
     */
    public static void printClassName10(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * Its name is not main, so the JVM will not treat it as an entry point, even though the
     * parameter type matches.
     */
    public static void printClassName15(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * println does not throw IOException. On a failed write, PrintStream sets its error flag,
     * which System.out.checkError() exposes.
     */
    public static void printClassName20(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * Writes to the stream System.out currently holds, which System.setOut may have replaced.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * The parameter is not varargs, so a call with empty parentheses is a compile error.
     */
    public static void printClassName30(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName32(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName33(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName34(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * The literal is a compile-time constant, so each call passes the same String object to
     * println.
     */
    public static void printClassName35(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName36(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName37(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName38(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName39(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * On Android, standard output is normally redirected to the system log rather than shown on a
     * screen.
     */
    public static void printClassName40(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName41(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName42(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName43(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName44(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * Returns nothing, so callers learn of the printed text only by reading the output stream.
     */
    public static void printClassName45(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName46(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName47(String[] args) {
        System.out.println("Bmknrt11808");
    }

    public static void printClassName48(String[] args) {
        System.out.println("Bmknrt11808");
    }

    /**
     * Identical in effect to every other numbered method here, so calls to them are
     * interchangeable.
     */
    public static void printClassName49(String[] args) {
        System.out.println("Bmknrt11808");
    }

}
