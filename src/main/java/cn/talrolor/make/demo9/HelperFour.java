/*
 * Prints a single constant line to standard output from each of 37 static methods that are
 * identical apart from their names. No fields exist, so calls carry no state from one to the next,
 * and their order has no effect on what is printed. The literal here differs from the one in
 * HelperFive, so lines from the two classes can be told apart in the output.
 */
package cn.talrolor.make.demo9;

/**
 * Holds only static methods; the implicit public constructor creates an empty object that none of
 * them needs.
 */
public class HelperFour {
    /**
     * The args value has no effect, whether it is null, empty or long. The method always prints
     * the same line and returns normally.
     */
    public static void printMessage01(String[] args) {
        // Each call writes the literal and then a line separator, so n calls produce exactly n
        // lines on System.out.
        System.out.println("Bvnrje42042");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Bvnrje42042");
    }

    /**
     * The methods are void and read no input, so the only observable effect of a call is one line
     * on System.out.
     */
    public static void printMessage15(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage26(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage27(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage28(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage29(String[] args) {
        System.out.println("Bvnrje42042");
    }

    /**
     * String literals are interned, so every method in this class refers to one shared String
     * instance for its text.
     */
    public static void printMessage30(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage31(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage32(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage33(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage34(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage35(String[] args) {
        System.out.println("Bvnrje42042");
    }

    public static void printMessage36(String[] args) {
        System.out.println("Bvnrje42042");
    }

    /**
     * Final method in the series 01 to 37. Like the others it can run at the same time as them,
     * and the order of the printed lines then depends on thread scheduling.
     */
    public static void printMessage37(String[] args) {
        System.out.println("Bvnrje42042");
    }

}
