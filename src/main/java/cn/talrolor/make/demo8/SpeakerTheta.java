/*
 * Thirty static methods that all share one body: write a fixed text line to standard output. No
 * fields exist, so calls share nothing, can run in any order and yield the same line every time.
 */
package cn.talrolor.make.demo8;

public class SpeakerTheta {
    /**
     * A null or empty argv is fine; the method prints without examining it.
     */
    public static void printClassName01(String[] argv) {
        // The eleven characters of the literal plus the line separator make one line, for example
        // twelve characters when the separator is a single newline.
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName02(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName03(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName04(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName05(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName06(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    /**
     * Where the line appears depends on the stream currently assigned to System.out, which
     * System.setOut can swap at runtime.
     */
    public static void printClassName07(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName08(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName09(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName10(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName11(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName12(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    /**
     * Identical literals are interned by the Java runtime, so these thirty methods share one
     * String instance.
     */
    public static void printClassName13(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName14(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName15(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName16(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName17(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName18(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName19(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    /**
     * println reports failures through checkError rather than an exception, so a caller sees
     * nothing if output cannot be written.
     */
    public static void printClassName20(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName21(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName22(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName23(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName24(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName25(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName26(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    /**
     * Tests can redirect System.out to a ByteArrayOutputStream to check that one call adds exactly
     * one line.
     */
    public static void printClassName27(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName28(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    public static void printClassName29(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
    /**
     * Last method; same result as every other method here.
     */
    public static void printClassName30(String[] argv) {
        System.out.println("Qtbfsc34692");
    }
}
