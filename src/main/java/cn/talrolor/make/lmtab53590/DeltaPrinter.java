/*
 * Twenty-one static methods, each printing the same fixed line to standard output. There is no
 * shared state and nothing is returned, so a call's only effect is that one line, whatever its
 * position in a sequence of calls.
 */
package cn.talrolor.make.lmtab53590;

public class DeltaPrinter {
    /**
     * The args array is never dereferenced, so null, empty or populated arrays all give the same
     * single line. println appends the platform line separator after the text.
     */
    public static void printDelta1(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta2(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta3(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta4(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta5(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta6(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta7(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta8(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta9(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    /**
     * Printing to System.out does not throw on a failed write: PrintStream records the failure in
     * an error flag that checkError reports, so a caller sees no exception here.
     */
    public static void printDelta11(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta12(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Gyjgoj53968");
    }
    /**
     * printDelta21 closes the set and has the same body as printDelta1, so renumbering or
     * reordering these methods cannot change what is printed.
     */
    public static void printDelta21(String[] args) {
        System.out.println("Gyjgoj53968");
    }
}
