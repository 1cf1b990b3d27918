/*
 * Contains twenty-nine static methods that each print one fixed string, terminated by a line
 * separator, to standard output. None reads its argument or any shared state, and none calls
 * another. The methods therefore impose no call order, and every call has the same effect.
 */
package cn.talrolor.make.dbixs20304;

/**
 * Holds no fields; creating an instance through the default constructor gives nothing the static
 * methods need.
 */
public class StatusPrinter {
    /**
     * args may be null or empty without effect, since the body never touches it.
     */
    public static void printStatusName01(String[] args) {
        // PrintStream synchronizes each println, so concurrent calls from several threads keep
        // their lines whole, though their order is not fixed.
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName02(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName03(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName04(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName05(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName06(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName07(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName08(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName09(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName10(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName11(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName12(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName13(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName14(String[] args) {
        System.out.println("Rgurvd6783");
    }

    /**
     * Identical to its neighbours; the two-digit suffix only separates names and does not change
     * what is printed.
     */
    public static void printStatusName15(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName16(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName17(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName18(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName19(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName20(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName21(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName22(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName23(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName24(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName25(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName26(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName27(String[] args) {
        System.out.println("Rgurvd6783");
    }

    public static void printStatusName28(String[] args) {
        System.out.println("Rgurvd6783");
    }

    /**
     * Final copy; because the literal is repeated rather than held in a constant, changing the
     * output means editing all twenty-nine bodies.
     */
    public static void printStatusName29(String[] args) {
        System.out.println("Rgurvd6783");
    }
}
