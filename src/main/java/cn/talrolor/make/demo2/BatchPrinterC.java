/*
 * Prints one fixed string literal on its own line to standard output from eighteen static methods,
 * printEntry01 through printEntry18. Each has the same body and uses neither its String[]
 * parameter nor any shared state, so call order does not matter.
 */
package cn.talrolor.make.demo2;

public class BatchPrinterC {

    /**
     * The method returns nothing, and its only side effect is the single write to System.out. The
     * args array is ignored, whether or not it is null.
     */
    public static void printEntry01(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry02(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry03(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry04(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry05(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry06(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry07(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry08(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry09(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry10(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry11(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry12(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry13(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry14(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry15(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry16(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry17(String[] args) {
        System.out.println("Rytcpt87542");
    }

    public static void printEntry18(String[] args) {
        // Changing the text here changes only this method, because each of the eighteen methods
        // carries its own copy of the literal.
        System.out.println("Rytcpt87542");
    }

}
