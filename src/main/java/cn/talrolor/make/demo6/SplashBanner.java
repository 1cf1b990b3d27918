/*
 * Holds thirty-seven static methods, each writing one constant string and a line separator to
 * standard output and returning nothing. None of them reads its args parameter or any field, so
 * they are independent of each other and of call order. A caller can only observe their effect
 * through whatever stream System.out refers to at call time.
 */
package cn.talrolor.make.demo6;

/**
 * Without fields there is no shared state to guard, so concurrent calls need no locking inside
 * this class.
 */
public class SplashBanner {

    /**
     * Nothing is thrown on purpose and the return type is void, so the caller gets no result and
     * has only the printed line to check.
     */
    public static void printSplash01(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash02(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash03(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash04(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash05(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash06(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash07(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash08(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash09(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash10(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash11(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash12(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash13(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash14(String[] args) {
        System.out.println("Bicamh53764");
    }

    /**
     * println appends the platform line separator; where that separator is "\n", one call writes
     * 12 characters, the 11 of the literal plus the newline.
     */
    public static void printSplash15(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash16(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash17(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash18(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash19(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash20(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash21(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash22(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash23(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash24(String[] args) {
        System.out.println("Bicamh53764");
    }

    /**
     * The literal is a compile-time constant, so all 37 methods print one shared interned String
     * object.
     */
    public static void printSplash25(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash26(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash27(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash28(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash29(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash30(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash31(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash32(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash33(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash34(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash35(String[] args) {
        System.out.println("Bicamh53764");
    }

    public static void printSplash36(String[] args) {
        System.out.println("Bicamh53764");
    }

    /**
     * Each method stands alone, so removing one affects only code that calls it by name.
     */
    public static void printSplash37(String[] args) {
        System.out.println("Bicamh53764");
    }

}
