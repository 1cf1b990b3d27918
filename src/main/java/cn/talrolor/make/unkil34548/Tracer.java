/*
 * Eleven static methods each print one fixed line to standard output; they keep no state, record
 * no timing and need no particular order.
 */
package cn.talrolor.make.unkil34548;

public class Tracer {
    /**
     * args is never read, so any input, null included, leads to the same single line.
     */
    public static void traceStep01(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep02(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep03(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep04(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep05(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep06(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep07(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep08(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep09(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    public static void traceStep10(String[] args) {
        System.out.println("Qcwkpc46621");
    }
    /**
     * Same as every other method here; it reports no failure if the write does not succeed.
     */
    public static void traceStep11(String[] args) {
        System.out.println("Qcwkpc46621");
    }
}
