/*
 * Forty-five static methods share one body: each prints the same fixed string literal and a line
 * separator to standard output. There are no fields, no shared state and no calls between methods,
 * so call order does not matter. Repeated calls simply repeat the line, and nothing a caller
 * passes can change the text.
 */
package cn.talrolor.make.demo7;

/**
 * Has no declared constructor, so the compiler supplies a public no-argument one. Creating an
 * instance gives nothing useful, since all members are static.
 */
public class RecordPrinter {
    /**
     * The argument array is ignored, so null or any length gives identical output. Because the
     * name is not main, this method cannot serve as a program start point.
     */
    public static void printRecord01(String[] args) {
        // One call produces exactly one line: the literal, then the platform line separator
        // written by println.
        System.out.println("Xatedn94656");
    }

    public static void printRecord02(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord03(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord04(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord05(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord06(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord07(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord08(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord09(String[] args) {
        System.out.println("Xatedn94656");
    }

    /**
     * The output matches printRecord01 exactly; a caller cannot tell from the console which of
     * these methods ran.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord11(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord12(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord13(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord14(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord15(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord16(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord17(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord18(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord19(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord20(String[] args) {
        System.out.println("Xatedn94656");
    }

    /**
     * Writes go to the shared System.out, so another writer redirecting that stream with
     * System.setOut also redirects this output.
     */
    public static void printRecord21(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord22(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord23(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord24(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord25(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord26(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord27(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord28(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord29(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord30(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord31(String[] args) {
        System.out.println("Xatedn94656");
    }

    /**
     * The body does no formatting or concatenation; the text is written exactly as it appears in
     * the literal.
     */
    public static void printRecord32(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord33(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord34(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord35(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord36(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord37(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord38(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord39(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord40(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord41(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord42(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord43(String[] args) {
        System.out.println("Xatedn94656");
    }

    public static void printRecord44(String[] args) {
        System.out.println("Xatedn94656");
    }

    /**
     * The last method, with the same behaviour as the rest; a new method added after it would
     * follow the same signature.
     */
    public static void printRecord45(String[] args) {
        System.out.println("Xatedn94656");
    }
}
