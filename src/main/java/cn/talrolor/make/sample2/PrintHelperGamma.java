/*
 * Holds static methods that each print one fixed literal, shared by all of them, to standard
 * output. They ignore their arguments, touch no fields and return nothing. The only effect of a
 * call is one added line of output. With no Android types imported, the class can run outside an
 * app. No method calls another, so each can be used or removed on its own without changing the
 * others' output.
 */
package cn.talrolor.make.sample2;

/**
 * Has no state and only the compiler's default constructor, so creating an instance gives nothing
 * beyond calling the static methods directly.
 */
public class PrintHelperGamma {
    /**
     * The args parameter exists only for the main-like shape and is never dereferenced, so null
     * and an empty array give the same result.
     */
    public static void announceGamma29(String[] args) {
        // Writes the literal and a line separator to System.out. When several threads call at
        // once, each line is still written whole, because PrintStream's println locks the stream.
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma35(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma09(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma25(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma15(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma36(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma34(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma13(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma03(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma19(String[] args) {
        System.out.println("Nkeqae15933");
    }

    /**
     * Identical body to the others, so the suffix alone tells calls apart in source; the printed
     * line does not.
     */
    public static void announceGamma01(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma05(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma33(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma16(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma24(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma17(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma21(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma02(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma27(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma31(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma37(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma04(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma23(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma20(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma12(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma18(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma06(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma08(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma22(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma30(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma11(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma32(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma28(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma26(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma10(String[] args) {
        System.out.println("Nkeqae15933");
    }

    public static void announceGamma14(String[] args) {
        System.out.println("Nkeqae15933");
    }

    /**
     * Last in the class and no different from the rest: one line printed per call, no return
     * value, and no exception thrown for output errors.
     */
    public static void announceGamma07(String[] args) {
        System.out.println("Nkeqae15933");
    }

}
