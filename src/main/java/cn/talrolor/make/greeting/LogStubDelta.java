/*
 * Prints one fixed identifier string to standard output from each of nine static methods, which
 * share no state and ignore their argument arrays.
 */
package cn.talrolor.make.greeting;

public class LogStubDelta {
    /**
     * Suffixes here are single digits, 1 to 9, unlike the two-digit names in most of the other
     * stub classes, so a tenth method would sort before the second as text, because '1' precedes
     * '2'.
     */
    public static void logDeltaLine1(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine2(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine3(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine4(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine5(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine6(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine7(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine8(String[] args) {
        System.out.println("Lwnqrf42305");
    }
    public static void logDeltaLine9(String[] args) {
        System.out.println("Lwnqrf42305");
    }
}
