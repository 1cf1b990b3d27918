/*
 * Holds twenty-three static methods that each print one fixed literal line to standard output.
 * There are no fields, so the methods are independent of each other and of call order. The names
 * printTag01 through printTag09 also exist in ClassTagPrinter in this package, where they print a
 * different literal.
 */
package cn.talrolor.make.greeting2;

public class TagPrinter {

    /**
     * Ignores args and prints the literal plus a line separator. Static-importing both this class
     * and ClassTagPrinter makes an unqualified printTag01 call ambiguous, so callers should
     * qualify it with the class name.
     */
    public static void printTag01(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag02(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag03(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag04(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag05(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag06(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag07(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag08(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag09(String[] args) {
        System.out.println("Tjqblg78725");
    }

    /**
     * From printTag10 onward the names exist only in this class, so unqualified static calls to
     * them cannot clash with ClassTagPrinter.
     */
    public static void printTag10(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag11(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag12(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag13(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag14(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag15(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag16(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag17(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag18(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag19(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag20(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag21(String[] args) {
        System.out.println("Tjqblg78725");
    }

    public static void printTag22(String[] args) {
        System.out.println("Tjqblg78725");
    }

    /**
     * printTag23 is the last method; every method from printTag01 up to here prints the same text.
     */
    public static void printTag23(String[] args) {
        System.out.println("Tjqblg78725");
    }
}
