/*
 * Twenty-three static methods, printTag1 to printTag23, each write one identical fixed literal as
 * a single line to standard output. They share no fields and never read their argument, so the
 * methods are interchangeable and may be called in any order.
 */
package cn.talrolor.make.demo9;

public class ConsoleTagHelper {

    /**
     * Output does not depend on args; passing null instead of an array prints the same line.
     */
    public static void printTag1(String[] args) {
        // The string is a literal, so its text is fixed at compile time; println adds the platform
        // line separator after it.
        System.out.println("Srhcav92378");
    }

    public static void printTag2(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag3(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag4(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag5(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag6(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag7(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag8(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag9(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag10(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag11(String[] args) {
        System.out.println("Srhcav92378");
    }

    /**
     * Calling two different printTag methods one after the other prints two identical lines, since
     * every body here is the same.
     */
    public static void printTag12(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag13(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag14(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag15(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag16(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag17(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag18(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag19(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag20(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag21(String[] args) {
        System.out.println("Srhcav92378");
    }

    public static void printTag22(String[] args) {
        System.out.println("Srhcav92378");
    }

    /**
     * Ends the series; the class keeps no counter, so nothing records how many times any of these
     * methods ran.
     */
    public static void printTag23(String[] args) {
        System.out.println("Srhcav92378");
    }

}
