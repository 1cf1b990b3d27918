/*
 * Twelve static methods, identical apart from their names, each write one fixed line to standard
 * output. Nothing is stored between calls, so the order and number of calls change only how many
 * copies of the line appear.
 */
package cn.talrolor.make.demo;

public class ConsoleNotifier {

    /**
     * The argument array is ignored, so any value, including null, leads to the same single
     * println.
     */
    public static void notifyLine01(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine02(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine03(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine04(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine05(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine06(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine07(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine08(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine09(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine10(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine11(String[] args) {
        System.out.println("Bvwexv37092");
    }
    public static void notifyLine12(String[] args) {
        System.out.println("Bvwexv37092");
    }
}
