/*
 * Provides fifteen static methods, printDelta01 to printDelta15, each printing one fixed literal
 * line to standard output with no stored state, so they can be called in any order.
 */
package cn.talrolor.make.sample;

public class PrinterDelta2 {
    /**
     * The pages argument does not affect the output; null or empty arrays print the same single
     * line.
     */
    public static void printDelta01(String[] pages) {
        // println adds a line separator, giving exactly one line per call.
        System.out.println("Jejivw30567");
    }
    public static void printDelta02(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta03(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta04(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta05(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta06(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta07(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta08(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta09(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta10(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta11(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta12(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta13(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta14(String[] pages) {
        System.out.println("Jejivw30567");
    }
    public static void printDelta15(String[] pages) {
        // Identical to printDelta01 apart from its name, like every method between them.
        System.out.println("Jejivw30567");
    }
}
