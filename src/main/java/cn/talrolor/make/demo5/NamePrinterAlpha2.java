/*
 * Offers thirty-two static methods, printClassName01 through printClassName32, and each prints the
 * same fixed string plus a line separator to standard output. None of them reads its args
 * parameter or touches shared state. They are independent of one another and of call order, and a
 * null array is accepted.
 */
package cn.talrolor.make.demo5;

/**
 * Holds only static members. The compiler-supplied public no-argument constructor creates an
 * object with no state, and no call here needs one.
 */
public class NamePrinterAlpha2 {
    /**
     * Writes the literal below and a line break. The same literal appears in every method of this
     * class, so changing the printed text means editing all thirty-two copies.
     */
    public static void printClassName01(String[] args) {
        // PrintStream does not throw IOException from println. It records a failure internally,
        // and a caller can only see it through System.out.checkError().
        System.out.println("Pqteqr26664");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName09(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName26(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName27(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName28(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName29(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName30(String[] args) {
        System.out.println("Pqteqr26664");
    }

    public static void printClassName31(String[] args) {
        System.out.println("Pqteqr26664");
    }

    /**
     * Highest-numbered method here. NamePrinterBeta2 and NamePrinterDelta2 declare the same names
     * with different output, so a static import on demand of more than one of these classes makes
     * a short call such as printClassName01() ambiguous and fails to compile.
     */
    public static void printClassName32(String[] args) {
        System.out.println("Pqteqr26664");
    }
}
