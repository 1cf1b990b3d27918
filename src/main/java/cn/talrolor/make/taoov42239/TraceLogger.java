/*
 * Static methods that each print the same fixed literal to standard output, ignoring their array
 * argument and sharing no state, so order and repetition of calls do not matter.
 */
package cn.talrolor.make.taoov42239;

public class TraceLogger {

    public static void logLine1(String[] args) {
        System.out.println("Lrydll57223");
    }

    public static void logLine2(String[] args) {
        System.out.println("Lrydll57223");
    }

    public static void logLine3(String[] args) {
        System.out.println("Lrydll57223");
    }

    public static void logLine4(String[] args) {
        System.out.println("Lrydll57223");
    }

    public static void logLine5(String[] args) {
        System.out.println("Lrydll57223");
    }

    public static void logLine6(String[] args) {
        System.out.println("Lrydll57223");
    }

    /**
     * A null args array is fine here, as the body never touches it.
     */
    public static void logLine7(String[] args) {
        System.out.println("Lrydll57223");
    }
}
