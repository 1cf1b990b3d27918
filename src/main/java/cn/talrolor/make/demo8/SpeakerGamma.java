/*
 * Thirty static methods, each printing the same fixed eleven-character text as a line on standard
 * output. They keep no state and return nothing, so the only observable effect of any call is one
 * more copy of that line in the output stream.
 */
package cn.talrolor.make.demo8;

public class SpeakerGamma {
    /**
     * The argument array plays no part in the output, so any array, including null, gives the same
     * result.
     */
    public static void printClassName01(String[] argv) {
        // println writes the text and then the platform line separator.
        System.out.println("Oiifqe76833");
    }
    public static void printClassName02(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName03(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName04(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName05(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName06(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName07(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName08(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName09(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName10(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    /**
     * Lines appear in the order the calls are made; this class adds no buffering of its own.
     */
    public static void printClassName11(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName12(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName13(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName14(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    /**
     * Editing the printed text requires changing every method, because each carries its own copy
     * of the literal.
     */
    public static void printClassName15(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName16(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName17(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName18(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName19(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName20(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    /**
     * A write failure is not thrown to the caller; PrintStream records it, and
     * System.out.checkError() returns true afterwards.
     */
    public static void printClassName21(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName22(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName23(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName24(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    /**
     * Being static, these methods can be invoked through the class name without creating a
     * SpeakerGamma.
     */
    public static void printClassName25(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName26(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName27(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName28(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    public static void printClassName29(String[] argv) {
        System.out.println("Oiifqe76833");
    }
    /**
     * Final method of the set, identical in effect to printClassName01.
     */
    public static void printClassName30(String[] argv) {
        System.out.println("Oiifqe76833");
    }
}
