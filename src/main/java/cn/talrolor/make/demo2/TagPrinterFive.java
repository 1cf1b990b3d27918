/*
 * Each public static method prints one fixed line of text to standard output, and every method in
 * the class prints the same literal. The methods keep no state, read none of their arguments and
 * call only System.out.println. They can therefore be called in any order and any number of times,
 * and each call adds one line. The numeric suffixes in the method names have no effect on what is
 * printed.
 */
package cn.talrolor.make.demo2;

/**
 * There are no fields, so calls share nothing and no instance has to be created before calling any
 * method.
 */
public class TagPrinterFive {
    /**
     * The String[] parameter is never read, so null, an empty array or any number of elements all
     * give the same single line. The method is not named main, so the JVM will not start a program
     * from it even though the parameter type matches.
     */
    public static void printTag01(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag02(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag03(String[] args) {
        System.out.println("Yjakjn10677");
    }

    /**
     * println writes the literal and then the platform line separator to whatever stream
     * System.out refers to at the moment of the call. A System.setOut redirect made earlier
     * therefore also captures this output.
     */
    public static void printTag57(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag58(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag06(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag07(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag08(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag09(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag10(String[] args) {
        System.out.println("Yjakjn10677");
    }

    /**
     * The method returns nothing, so the printed line is its only observable effect. For example,
     * printTag59(null) followed by printTag01(new String[0]) yields two identical lines.
     */
    public static void printTag59(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag12(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag13(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag14(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag15(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag16(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag17(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag18(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag19(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag20(String[] args) {
        System.out.println("Yjakjn10677");
    }

    /**
     * This literal is a separate copy of the one in every other method of the class. Changing the
     * printed text for the whole class means editing each method.
     */
    public static void printTag60(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag22(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag23(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag24(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag25(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag26(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag27(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag28(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag29(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag30(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag31(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag32(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag33(String[] args) {
        System.out.println("Yjakjn10677");
    }

    /**
     * Like its neighbours, this method has no branch or check before the print, so its output does
     * not depend on the call order or on earlier calls.
     */
    public static void printTag61(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag62(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag36(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag37(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag38(String[] args) {
        System.out.println("Yjakjn10677");
    }

    public static void printTag39(String[] args) {
        System.out.println("Yjakjn10677");
    }

    /**
     * No code path here dereferences the argument, so the method cannot fail because of what it is
     * passed.
     */
    public static void printTag40(String[] args) {
        System.out.println("Yjakjn10677");
    }
}
