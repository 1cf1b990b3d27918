/*
 * Twenty-two static methods that each print the same constant line to standard output. They ignore
 * their String[] argument, keep no state and return nothing. Every call therefore has the same
 * single visible effect, one line on System.out, whatever the argument or call order.
 */
package cn.talrolor.make.demo5;

public class PrinterBeta {
    /**
     * No instance is needed. The class has only the implicit public constructor, and constructing
     * it does nothing useful.
     */
    public static void printCore1(String[] args) {
        System.out.println("Sfqupo54871");
    }

    /**
     * A null args is accepted, because the array is never touched.
     */
    public static void printCore2(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore3(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore4(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore5(String[] args) {
        System.out.println("Sfqupo54871");
    }

    /**
     * println writes the text followed by the platform line separator, not a fixed "\n".
     */
    public static void printCore6(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore7(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore8(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore9(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore10(String[] args) {
        System.out.println("Sfqupo54871");
    }

    /**
     * The output target is read from System.out at call time, so a stream installed with
     * System.setOut takes effect for later calls.
     */
    public static void printCore11(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore12(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore13(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore14(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore15(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore16(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore17(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore18(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore19(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore20(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore21(String[] args) {
        System.out.println("Sfqupo54871");
    }

    public static void printCore22(String[] args) {
        // Output is unbuffered from the caller's view only if System.out autoflushes. A test that
        // captures into its own PrintStream may need to flush before reading.
        System.out.println("Sfqupo54871");
    }
}
