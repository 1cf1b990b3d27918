/*
 * Writes one fixed line per call to standard output through thirty-one interchangeable static
 * methods, with the same text for all of them and no argument, field or return value involved.
 * Despite the class name, nothing goes to standard error, so anything watching System.err will not
 * see these lines. No instance is needed, and call order has no effect.
 */
package cn.talrolor.make.demo7;

public class ErrorLogger {
    /**
     * args is ignored entirely: null, an empty array or a long array all give the same output, and
     * the parameter itself can never cause an exception.
     */
    public static void errorMessage1(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage2(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage3(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage4(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage5(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage6(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage7(String[] args) {
        System.out.println("Qltcui75137");
    }
    /**
     * The printed text is a compile-time constant literal, so every call prints exactly the same
     * characters and includes nothing about the caller or the arguments.
     */
    public static void errorMessage8(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage9(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage10(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage11(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage12(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage13(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage14(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage15(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage16(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage17(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage18(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage19(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage20(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage21(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage22(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage23(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage24(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage25(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage26(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage27(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage28(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage29(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage30(String[] args) {
        System.out.println("Qltcui75137");
    }
    public static void errorMessage31(String[] args) {
        // Like the rest, this method returns nothing, so a caller cannot learn whether the print
        // succeeded; PrintStream does not throw IOException and only records the failure for
        // checkError.
        System.out.println("Qltcui75137");
    }

}
